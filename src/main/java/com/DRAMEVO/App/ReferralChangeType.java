/*
 * Type token that lets ReferralChildListener decode a changed child snapshot into a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferralChangeType extends GenericTypeIndicator<HashMap<String, Object>> {
		final ReferralChildListener owner;
		ReferralChangeType(ReferralChildListener owner) {
			this.owner = owner;
		}
	}
