/*
 * Firebase child listener for SketchpaybdActivity that picks out the one child with a fixed key,
 * copies six of its fields into the activity and loads a WebView URL built from them and an intent
 * extra. Other keys and changed or removed children leave the activity unchanged.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class ProfileChildListener implements ChildEventListener {
	final SketchpaybdActivity activity;

	ProfileChildListener(SketchpaybdActivity pThis) {
		activity = pThis;
	}

	@Override
	public void onCancelled(DatabaseError errorFound) {
		int errorCode = errorFound.getCode();
		String errorMsg = errorFound.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot dataFound, String prevChildName) {
		AddedValueType addedType = new AddedValueType(this);
		String key = dataFound.getKey();
		HashMap value = dataFound.getValue(addedType);
		// Only the child with this key is used; snapshots under any other key are read and left.
		if (key.equals(StringDecoder.decode(""))) {
			// Each field must be present, since get returns null for a missing one and toString
			// then throws.
			activity.paymentId = value.get(StringDecoder.decode("")).toString();
			activity.paymentAmount = value.get(StringDecoder.decode("")).toString();
			activity.paymentStatus = value.get(StringDecoder.decode("")).toString();
			activity.paymentMethod = value.get(StringDecoder.decode("")).toString();
			activity.merchantName = value.get(StringDecoder.decode("")).toString();
			activity.currency = value.get(StringDecoder.decode("")).toString();
			// Fixed pieces alternate with payment id, the intent extra, status, amount, method,
			// merchant and currency, in that order; a null extra throws at its concat.
			activity.webView.loadUrl(StringDecoder.decode("")
					.concat(activity.paymentId.concat(StringDecoder.decode("")
					.concat(activity.getIntent().getStringExtra(StringDecoder.decode(""))
					.concat(StringDecoder.decode("")
					.concat(activity.paymentStatus.concat(StringDecoder.decode("")
					.concat(activity.paymentAmount.concat(StringDecoder.decode("")
					.concat(activity.paymentMethod.concat(StringDecoder.decode("")
					.concat(activity.merchantName.concat(StringDecoder.decode("").concat(activity.currency))))))))))))));
		}
	}

	@Override
	public void onChildChanged(DataSnapshot dataFound, String prevChildName) {
		ChangedValueType changedType = new ChangedValueType(this);
		String key = dataFound.getKey();
		HashMap value = dataFound.getValue(changedType);
	}

	@Override
	public void onChildMoved(DataSnapshot dataFound, String prevChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot dataFound) {
		RemovedValueType removedType = new RemovedValueType(this);
		String key = dataFound.getKey();
		HashMap value = dataFound.getValue(removedType);
	}
}
