package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassed so getValue keeps the HashMap generic type at runtime.
 */
class ReferralSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
		final ReferralChildListener owner;
		ReferralSnapshotType(ReferralChildListener owner) {
			this.owner = owner;
		}
	}
