/*
 * Listens to child events on a node keyed by user ID and mirrors the signed-in user's entry into
 * ReferActivity. Added and changed children follow the same path: the snapshot is decoded to a
 * map, any key other than the current user's UID is skipped, and for a match two numeric fields go
 * into amountF and amountG, their formatted sum goes into balanceText and a name field goes into
 * nameText. Moved and removed children change nothing on screen.
 */
package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.text.DecimalFormat;
import java.util.HashMap;

import unnamed.StringDecoder;

class ReferralChildListener implements ChildEventListener {
	final ReferActivity activity;
	ReferralChildListener(ReferActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCancelled(DatabaseError _error) {
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
		
	}
	
	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		ReferralSnapshotType _ind = new ReferralSnapshotType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// getCurrentUser is dereferenced without a check, so a user must be signed in before
		// events arrive; children of other users are ignored.
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			// Each field goes through toString and parseDouble, so a missing field throws
			// NullPointerException and a non-numeric one NumberFormatException.
			activity.amountF = Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString());
			activity.amountG = Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString());
			// The shown balance is the sum of the two fields, e.g. 10 and 2.5 give 12.5, which
			// DecimalFormat then formats with its pattern and a decoded string is put in front.
			activity.balanceText.setText(StringDecoder.decode("").concat(new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()) + Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()))));
			activity.nameText.setText(_childValue.get(StringDecoder.decode("")).toString());
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		ReferralChangeType _ind = new ReferralChangeType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			// Same update as onChildAdded, so later edits to the user's entry refresh amountF,
			// amountG and both text views.
			activity.amountF = Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString());
			activity.amountG = Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString());
			activity.balanceText.setText(StringDecoder.decode("").concat(new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()) + Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()))));
			activity.nameText.setText(_childValue.get(StringDecoder.decode("")).toString());
		}
	}
	
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		ReferralRemovedType _ind = new ReferralRemovedType(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		
	}
}
