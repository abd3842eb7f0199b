package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

class JoinedItemsListener implements ChildEventListener {
	final JoinedActivity activity;

	JoinedItemsListener(JoinedActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
	}
}
