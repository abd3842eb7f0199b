/*
 * Type token letting ProfileChildListener read a changed child's snapshot as a string-keyed
 * HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ProfileChildListener outer;

	ChangedValueType(ProfileChildListener pThis) {
		super();
		outer = pThis;
	}
}
