/*
 * Realtime Database child listener that copies two string fields from each added child into
 * NetpaybdActivity's returnUrl and callbackUrl. Changed, removed and cancelled events only read
 * their snapshot or error, and moves are ignored. Because every added child overwrites both
 * fields, the activity ends up holding the values from whichever child arrived last.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class NetpaybdDetailsChildListener implements ChildEventListener {

	final NetpaybdActivity activity;
	NetpaybdDetailsChildListener(NetpaybdActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		NetpaybdDetailsAddedType _ind = new NetpaybdDetailsAddedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
		// Both keys must exist in each added child, since toString is called directly on the
		// looked-up value.
		activity.returnUrl = data.get(StringDecoder.decode("")).toString();
		activity.callbackUrl = data.get(StringDecoder.decode("")).toString();
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		NetpaybdDetailsChangedType _ind = new NetpaybdDetailsChangedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onChildRemoved(final DataSnapshot _param1) {
		NetpaybdDetailsRemovedType _ind = new NetpaybdDetailsRemovedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
