/*
 * Copies two fields of each added child at the watched database location into the profile
 * activity. Each child is read as a String-to-Object map, and the two fields, looked up by decoded
 * names, become userKey and userName. Because every added child overwrites both, the values left
 * are those of the last child delivered.
 */
package com.DRAMEVO.App;

import unnamed.StringDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChildListener2 implements ChildEventListener {

    final MeprofileActivity activity;

    ProfileChildListener2(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ProfileAddedType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
        // toString() is called on the lookup result, so a child without this field throws a
        // NullPointerException.
        activity.userKey = value.get(StringDecoder.decode("ITM=")).toString();
        activity.userName = value.get(StringDecoder.decode("IiQ=")).toString();
    }

    /**
     * Only onChildAdded copies values; after an edit, userKey and userName keep what the add event
     * set.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ProfileChangedType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ProfileRemovedType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    /**
     * Reads the error's code and message into locals; the activity is not updated.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
