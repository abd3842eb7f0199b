package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class SkAmoChildListener implements ChildEventListener {
    final ForhadSkAmoActivity activity;

    SkAmoChildListener(ForhadSkAmoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        HashMap<String, Object> value = dataSnapshot.getValue(new SkAmoTypeToken(this));
        String key = dataSnapshot.getKey();
        // Only the child with this key sets minimumAmount. The value stays a String until submit
        // parses it as a double. Other children and later changes are ignored.
        if (key.equals(StringDecoder.decode(""))) {
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
