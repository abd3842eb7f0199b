/*
 * Watches child events on the activity's referrals reference and answers each added or changed
 * child by reading the whole node once more. The map of the child that fired is handed to the
 * one-shot listener, which rebuilds the list and uses that map to choose between showing the list
 * or the balance. Moved and removed children start no reload.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ReferralsChildListener implements ChildEventListener {
	final RefferlsAlwaysDevZihadOkActivity activity;
	ReferralsChildListener(RefferlsAlwaysDevZihadOkActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
		
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		ReferralsAddedType _ind = new ReferralsAddedType(this);
		final String _childKey = _snapshot.getKey();
		// The decoded map is what the reload listener compares against userName, so it is passed
		// along rather than read again.
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Reload the whole referrals list once the child is known
		activity.referralsRef.addListenerForSingleValueEvent(new ReferralsAddedDataListener(this, _childValue));
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		ReferralsChangedType _ind = new ReferralsChangedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Every event starts its own single read, so a burst of changes causes several full
		// reloads and whichever finishes last sets the adapter.
		activity.referralsRef.addListenerForSingleValueEvent(new ReferralsChangedDataListener(this, _childValue));
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		ReferralsRemovedType _ind = new ReferralsRemovedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}
}
