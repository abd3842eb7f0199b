package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Tracks a results node; only onChildAdded writes to the activity.
 */
class DbChildEventListener implements ChildEventListener {

    final ResultsActivity activity;

    DbChildEventListener(ResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        DbChildType indicator = new DbChildType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
        // Each added child overwrites currentKey and currentValue, so after the initial load they
        // hold the last child delivered. Throws if either field is missing.
        activity.currentKey = map.get(StringDecoder.decode("")).toString();
        activity.currentValue = map.get(StringDecoder.decode("")).toString();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        DbChildType indicator = new DbChildType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        DbChildType indicator = new DbChildType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
    }
}
