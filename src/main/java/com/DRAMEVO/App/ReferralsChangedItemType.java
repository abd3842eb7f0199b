/*
 * Type token letting ReferralsChangedDataListener decode each referral child into a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferralsChangedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
			final ReferralsChangedDataListener owner;
			ReferralsChangedItemType(ReferralsChangedDataListener owner) {
				this.owner = owner;
			}
		}
