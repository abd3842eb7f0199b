/*
 * Copies user details into MywalletActivity from a database child listener. onChildAdded checks no
 * key: each added child overwrites userId, userEmail and userPhone, so with several children the
 * last one delivered wins. Changed, removed and cancelled callbacks decode their data but update
 * nothing.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import unnamed.StringDecoder;

import java.util.HashMap;

class WalletDetailsListener implements ChildEventListener {

    final MywalletActivity activity;

    WalletDetailsListener(MywalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletDetailsAddedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A child lacking any of the three fields makes toString() throw, leaving earlier fields
        // updated and later ones unchanged.
        activity.userId = _childValue.get(StringDecoder.decode("")).toString();
        activity.userEmail = _childValue.get(StringDecoder.decode("")).toString();
        // MywalletPhoneLinkClickListener parses this value as a URI when the phone link is tapped.
        activity.userPhone = _childValue.get(StringDecoder.decode("")).toString();
    }

    /**
     * Edits to an existing child are not copied, so the fields keep their added values.
     */
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletDetailsChangedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletDetailsRemovedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }

}
