package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import unnamed.StringDecoder;

import java.util.HashMap;

/**
 * Fills the update screen's message text and download URL from records on the database reference
 * it listens to.
 */
class UpdateChildListener implements ChildEventListener {

	final UpdateActivity activity;

	UpdateChildListener(UpdateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
		UpdateAddedType indicator = new UpdateAddedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);

		// Only keys containing the decoded text are read. Both fields must then exist, or get
		// returns null and toString throws NullPointerException.
		if (key.contains(StringDecoder.decode(""))) {
			activity.messageText.setText(data.get(StringDecoder.decode("")).toString());
			activity.downloadUrl = data.get(StringDecoder.decode("")).toString();
		}
	}

	/**
	 * Same steps as onChildAdded, so an edited record replaces the shown message and URL.
	 */
	@Override
	public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
		UpdateChangedType indicator = new UpdateChangedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);

		if (key.contains(StringDecoder.decode(""))) {
			activity.messageText.setText(data.get(StringDecoder.decode("")).toString());
			activity.downloadUrl = data.get(StringDecoder.decode("")).toString();
		}
	}

	@Override
	public void onChildRemoved(DataSnapshot snapshot) {
		// The removed record is read, but the message and URL already shown stay as they were.
		UpdateRemovedType indicator = new UpdateRemovedType(this);
		snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);
	}

	@Override
	public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
	}

	@Override
	public void onCancelled(DatabaseError error) {
		error.getCode();
		error.getMessage();
	}
}
