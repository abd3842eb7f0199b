package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class ShopInfoChildListener implements ChildEventListener {
    final ShohanAutoaddActivity activity; ShopInfoChildListener(ShohanAutoaddActivity activity) { this.activity = activity; }
    @Override public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String,Object>> m = new ShopInfoAddedTypeToken(this); String key = dataSnapshot.getKey(); HashMap<String,Object> value = dataSnapshot.getValue(m);
        activity.valueO = value.get(StringDecoder.decode("")).toString();
        activity.valueP = value.get(StringDecoder.decode("")).toString();
    }
    @Override public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String,Object>> m = new ShopInfoChangedTypeToken(this); String key = dataSnapshot.getKey(); HashMap<String,Object> value = dataSnapshot.getValue(m);
    }
    @Override public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String,Object>> m = new ShopInfoRemovedTypeToken(this); String key = dataSnapshot.getKey(); HashMap<String,Object> value = dataSnapshot.getValue(m);
    }
    @Override public void onChildMoved(DataSnapshot dataSnapshot, String s) { }
    @Override public void onCancelled(DatabaseError databaseError) { int errorCode = databaseError.getCode(); String errorDetail = databaseError.getMessage(); }
}
