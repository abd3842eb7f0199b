/*
 * Firebase child listener for SketchpaybdActivity: for each added child it reads the snapshot as a
 * map and copies two of its fields into the activity's transactionRef and returnUrl. Only
 * onChildAdded writes to the activity.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class ChildDataListener implements ChildEventListener {
	final SketchpaybdActivity activity;

	ChildDataListener(SketchpaybdActivity pThis) {
		activity = pThis;
	}

	@Override
	public void onCancelled(DatabaseError errorFound) {
		int errorCode = errorFound.getCode();
		String errorMsg = errorFound.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot dataFound, String prevChildName) {
		AddedChildType addedType = new AddedChildType(this);
		String key = dataFound.getKey();
		// The AddedChildType token makes getValue return the child's fields as a HashMap.
		HashMap value = dataFound.getValue(addedType);
		// Each added child overwrites both fields, so with several children the last one delivered
		// wins; an absent field makes get return null and toString throw.
		activity.transactionRef = value.get(StringDecoder.decode("")).toString();
		activity.returnUrl = value.get(StringDecoder.decode("")).toString();
	}

	@Override
	public void onChildChanged(DataSnapshot dataFound, String prevChildName) {
		ChangedChildType changedType = new ChangedChildType(this);
		String key = dataFound.getKey();
		HashMap value = dataFound.getValue(changedType);
	}

	@Override
	public void onChildMoved(DataSnapshot dataFound, String prevChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot dataFound) {
		RemovedChildType removedType = new RemovedChildType(this);
		String key = dataFound.getKey();
		HashMap value = dataFound.getValue(removedType);
	}
}
