/*
 * Type token that decodes a changed referral child for ReferralsChildListener into a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferralsChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
		final ReferralsChildListener owner;
		ReferralsChangedType(ReferralsChildListener owner) {
			this.owner = owner;
		}
	}
