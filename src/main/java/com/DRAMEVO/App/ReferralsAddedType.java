/*
 * Type token that decodes an added referral child for ReferralsChildListener into a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferralsAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
		final ReferralsChildListener owner;
		ReferralsAddedType(ReferralsChildListener owner) {
			this.owner = owner;
		}
	}
