/*
 * Listens for child events at a database location and copies one value into the activity's
 * minimumAmount. When an added child's key equals a decoded name, that child's field under a
 * second decoded name is stored as a string. The change, removal, move and cancel callbacks only
 * read the snapshot or the error into locals.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class AmountChildListener implements ChildEventListener {
    final AmountActivity activity;

    AmountChildListener(AmountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // Each child is read as a map through a type token. Only additions update state, so a
        // later change to the minimum is not picked up by this listener.
        HashMap<String, Object> childData = dataSnapshot.getValue(new GenericMapTypeToken(this));
        String key = dataSnapshot.getKey();
        if (key.equals(StringDecoder.decode(""))) {
            activity.minimumAmount = childData.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        HashMap<String, Object> updatedMap = dataSnapshot.getValue(new GenericMapTypeToken(this));
        String key = dataSnapshot.getKey();
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        HashMap<String, Object> removedData = dataSnapshot.getValue(new ValueTypeIndicator(this));
        String key = dataSnapshot.getKey();
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
