/*
 * Type token letting ReferralsAddedDataListener decode each referral child into a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferralsAddedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
			final ReferralsAddedDataListener owner;
			ReferralsAddedItemType(ReferralsAddedDataListener owner) {
				this.owner = owner;
			}
		}
