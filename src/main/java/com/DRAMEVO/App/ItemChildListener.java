package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemChildListener implements ChildEventListener {
    final ShohanAutoaddActivity activity; ItemChildListener(ShohanAutoaddActivity activity) { this.activity = activity; }
    @Override public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String,Object>> m = new ItemAddedTypeToken2(this); String key = dataSnapshot.getKey(); HashMap<String,Object> value = dataSnapshot.getValue(m); }
    @Override public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String,Object>> m = new ItemChangedTypeToken2(this); String key = dataSnapshot.getKey(); HashMap<String,Object> value = dataSnapshot.getValue(m); }
    @Override public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String,Object>> m = new ItemRemovedTypeToken2(this); String key = dataSnapshot.getKey(); HashMap<String,Object> value = dataSnapshot.getValue(m); }
    @Override public void onChildMoved(DataSnapshot dataSnapshot, String s) { }
    @Override public void onCancelled(DatabaseError databaseError) { int errorCode = databaseError.getCode(); String errorDetail = databaseError.getMessage(); }
}
