/*
 * Type token letting ChildDataListener read a removed child's snapshot as a string-keyed HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChildType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildDataListener outer;

	RemovedChildType(ChildDataListener pThis) {
		super();
		outer = pThis;
	}
}
