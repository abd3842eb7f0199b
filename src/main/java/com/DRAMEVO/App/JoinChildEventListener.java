package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinChildEventListener implements ChildEventListener {
    JoinChildEventListener(ZihadJoinActivity joinActivity) {
        activity = joinActivity;
    }
    final ZihadJoinActivity activity;
    @Override
    public void onChildAdded(DataSnapshot sp, String lastChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new MapTypeTokenA(this);
        String ref = sp.getKey();
        HashMap<String, Object> data = sp.getValue(t);
    }
    @Override
    public void onChildChanged(DataSnapshot sp, String lastChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new MapTypeTokenB(this);
        String ref = sp.getKey();
        HashMap<String, Object> data = sp.getValue(t);
    }
    @Override
    public void onChildRemoved(DataSnapshot sp) {
        GenericTypeIndicator<HashMap<String, Object>> t = new MapTypeTokenC(this);
        String ref = sp.getKey();
        HashMap<String, Object> data = sp.getValue(t);
    }
    @Override
    public void onChildMoved(DataSnapshot sp, String lastChildKey) {
    }
    @Override
    public void onCancelled(DatabaseError er) {
        int c = er.getCode();
        String m = er.getMessage();
    }
}
