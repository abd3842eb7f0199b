/*
 * Tracks the signed-in user's entry in a users node and copies one of its fields into the
 * referrals activity's userName. Added and changed children are handled the same way, and any
 * child whose key differs from the current UID is skipped. ReferralsAdapter and both reload
 * listeners compare against userName, so it has to be filled before they run.
 */
package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class UserIdChildListener implements ChildEventListener {
	final RefferlsAlwaysDevZihadOkActivity activity;
	UserIdChildListener(RefferlsAlwaysDevZihadOkActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
		
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		UserIdAddedType _ind = new UserIdAddedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// getCurrentUser is used without a check, so a user must be signed in when events arrive.
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			// A missing field throws NullPointerException from toString and leaves userName at its
			// old value.
			activity.userName = _childValue.get(StringDecoder.decode("")).toString();
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		UserIdChangedType _ind = new UserIdChangedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			// Same as onChildAdded, so a renamed entry updates userName for the next comparisons.
			activity.userName = _childValue.get(StringDecoder.decode("")).toString();
		}
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		UserIdRemovedType _ind = new UserIdRemovedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}
}
