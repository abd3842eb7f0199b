/*
 * Type token letting ChildDataListener read a changed child's snapshot as a string-keyed HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedChildType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildDataListener outer;

	ChangedChildType(ChildDataListener pThis) {
		super();
		outer = pThis;
	}
}
