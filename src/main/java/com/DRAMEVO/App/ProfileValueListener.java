/*
 * Copies one field of each added child into the profile activity's userEmail. Snapshots are
 * decoded as String-to-Object maps through a ValueAddedType token, and when several children
 * arrive, the last one added decides the value. Changed and removed events decode their snapshot
 * but leave the activity as it is, so userEmail reflects only add events.
 */
package com.DRAMEVO.App;

import unnamed.StringDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileValueListener implements ChildEventListener {

    final MeprofileActivity activity;

    ProfileValueListener(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ValueAddedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
        // Throws a NullPointerException if the child lacks this field, because toString() is
        // called on the lookup result.
        activity.userEmail = value.get(StringDecoder.decode("")).toString();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ValueChangedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ValueRemovedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    /**
     * Only reads the error's code and message into locals; nothing else happens.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
