/*
 * Firebase child listener for SketchpaybdActivity that keeps activity.balance in step with the
 * signed-in user's wallet: on an added or changed child whose key is the current uid, it copies
 * one field as a string. Children for other users are read and ignored, and removals change
 * nothing.
 */
package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class WalletChildListener implements ChildEventListener {
	final SketchpaybdActivity activity;

	WalletChildListener(SketchpaybdActivity pThis) {
		activity = pThis;
	}

	@Override
	public void onCancelled(DatabaseError errorFound) {
		int errorCode = errorFound.getCode();
		String errorMsg = errorFound.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot dataFound, String prevChildName) {
		AddedWalletType addedType = new AddedWalletType(this);
		String key = dataFound.getKey();
		HashMap value = dataFound.getValue(addedType);
		// The key is compared to the current uid, so getCurrentUser must be non-null while this
		// listener runs.
		if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			activity.balance = value.get(StringDecoder.decode("")).toString();
		}
	}

	@Override
	public void onChildChanged(DataSnapshot dataFound, String prevChildName) {
		ChangedWalletType changedType = new ChangedWalletType(this);
		String key = dataFound.getKey();
		HashMap value = dataFound.getValue(changedType);
		if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			// Changes update balance too, so WebPageClient's later sum uses the latest value read.
			activity.balance = value.get(StringDecoder.decode("")).toString();
		}
	}

	@Override
	public void onChildMoved(DataSnapshot dataFound, String prevChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot dataFound) {
		RemovedWalletType removedType = new RemovedWalletType(this);
		String key = dataFound.getKey();
		HashMap value = dataFound.getValue(removedType);
	}
}
