/*
 * Fills MyprofileActivity's form from a database child listener. Each added child is decoded into
 * a string-keyed map. Only the child whose key equals the signed-in user's uid is copied: four
 * fields go into the old name, email, phone and password inputs, and one goes into
 * storedPasswordHash. Changed, removed and cancelled callbacks read their data but update nothing,
 * so later edits to the record leave the form as first loaded.
 */
package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import unnamed.StringDecoder;

import java.util.HashMap;

class MyprofileChildListener implements ChildEventListener {

    final MyprofileActivity activity;

    MyprofileChildListener(MyprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new MyprofileAddedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // getCurrentUser() is dereferenced without a check, so a signed-in user is required; a
        // field missing from the map makes toString() throw.
        if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.oldNameInput.setText(_childValue.get(StringDecoder.decode("")).toString());
            activity.oldEmailInput.setText(_childValue.get(StringDecoder.decode("")).toString());
            activity.oldPhoneInput.setText(_childValue.get(StringDecoder.decode("")).toString());
            activity.oldPasswordInput.setText(_childValue.get(StringDecoder.decode("")).toString());
            activity.storedPasswordHash = _childValue.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new MyprofileChangedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new MyprofileRemovedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    /**
     * Error code and message are only copied to locals; the form stays unfilled if loading fails.
     */
    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }

}
