package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class DetailsChildListener implements ChildEventListener {
    final ShohanAutoaddActivity activity; DetailsChildListener(ShohanAutoaddActivity activity) { this.activity = activity; }
    @Override public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String,Object>> m = new DetailsAddedTypeToken(this); String key = dataSnapshot.getKey();
        HashMap<String,Object> value = dataSnapshot.getValue(m);
        if (key.equals(StringDecoder.decode(""))) {
            activity.statusTextAN.setText(value.get(StringDecoder.decode("")).toString());
            activity.statusTextAP.setText(value.get(StringDecoder.decode("")).toString());
            activity.statusTextAR.setText(value.get(StringDecoder.decode("")).toString());
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }
    @Override public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String,Object>> m = new DetailsChangedTypeToken(this); String key = dataSnapshot.getKey();
        HashMap<String,Object> value = dataSnapshot.getValue(m);
        if (key.equals(StringDecoder.decode(""))) {
            activity.statusTextAN.setText(value.get(StringDecoder.decode("")).toString());
            activity.statusTextAP.setText(value.get(StringDecoder.decode("")).toString());
            activity.statusTextAR.setText(value.get(StringDecoder.decode("")).toString());
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }
    @Override public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String,Object>> m = new DetailsRemovedTypeToken(this); String key = dataSnapshot.getKey();
        HashMap<String,Object> value = dataSnapshot.getValue(m);
        if (key.equals(StringDecoder.decode(""))) {
            activity.statusTextAN.setText(value.get(StringDecoder.decode("")).toString());
            activity.statusTextAP.setText(value.get(StringDecoder.decode("")).toString());
            activity.statusTextAR.setText(value.get(StringDecoder.decode("")).toString());
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }
    @Override public void onChildMoved(DataSnapshot dataSnapshot, String s) { }
    @Override public void onCancelled(DatabaseError databaseError) { int errorCode = databaseError.getCode(); String errorDetail = databaseError.getMessage(); }
}
