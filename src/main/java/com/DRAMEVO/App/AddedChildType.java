/*
 * Type token telling Firebase to read a ChildDataListener snapshot as a string-keyed HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedChildType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildDataListener outer;

	AddedChildType(ChildDataListener pThis) {
		super();
		outer = pThis;
	}
}
