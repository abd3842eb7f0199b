/*
 * Type token letting ProfileChildListener read an added child's snapshot as a string-keyed
 * HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ProfileChildListener outer;

	AddedValueType(ProfileChildListener pThis) {
		super();
		outer = pThis;
	}
}
