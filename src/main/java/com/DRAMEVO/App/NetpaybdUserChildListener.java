/*
 * Realtime Database child listener that keeps NetpaybdActivity.balance in step with the signed-in
 * user's record. Added and changed children are matched against the current Firebase Auth uid, and
 * only the matching child's balance field is copied as a string; other users' records are read and
 * discarded. Removals, moves and cancellations leave balance untouched, so it keeps its last
 * value.
 */
package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class NetpaybdUserChildListener implements ChildEventListener {

	final NetpaybdActivity activity;
	NetpaybdUserChildListener(NetpaybdActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		NetpaybdUserAddedType _ind = new NetpaybdUserAddedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
		// getCurrentUser is dereferenced directly, so a user must be signed in before this
		// listener receives events.
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			activity.balance = data.get(StringDecoder.decode("")).toString();
		}
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		NetpaybdUserChangedType _ind = new NetpaybdUserChangedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			activity.balance = data.get(StringDecoder.decode("")).toString();
		}
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onChildRemoved(final DataSnapshot _param1) {
		NetpaybdUserRemovedType _ind = new NetpaybdUserRemovedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
