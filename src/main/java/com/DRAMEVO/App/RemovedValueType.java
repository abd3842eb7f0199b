/*
 * Type token letting ProfileChildListener read a removed child's snapshot as a string-keyed
 * HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ProfileChildListener outer;

	RemovedValueType(ProfileChildListener pThis) {
		super();
		outer = pThis;
	}
}
