/*
 * Type token that decodes a removed referral child for ReferralsChildListener into a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferralsRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
		final ReferralsChildListener owner;
		ReferralsRemovedType(ReferralsChildListener owner) {
			this.owner = owner;
		}
	}
