package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Added, changed and removed children are read into a map, but nothing reaches the activity.
 * Errors are read and dropped.
 */
class JoinChildEventListener implements ChildEventListener {
    JoinChildEventListener(ZihadJoinActivity joinActivity) {
        activity = joinActivity;
    }
    final ZihadJoinActivity activity;
    @Override
    public void onChildAdded(DataSnapshot snapshot, String lastChildKey) {
        // A GenericTypeIndicator subclass keeps the HashMap<String, Object> type available at
        // runtime for Firebase to convert into.
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new MapTypeTokenA(this);
        String key = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
    }
    @Override
    public void onChildChanged(DataSnapshot snapshot, String lastChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new MapTypeTokenB(this);
        String key = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
    }
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new MapTypeTokenC(this);
        String key = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
    }
    @Override
    public void onChildMoved(DataSnapshot snapshot, String lastChildKey) {
    }
    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String message = error.getMessage();
    }
}
