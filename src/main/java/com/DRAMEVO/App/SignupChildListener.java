/*
 * Child-event listener for the sign-up activity. Each callback reads the snapshot's key and map
 * value through a matching type token, or the error's code and message, into locals and then
 * returns, so no state is changed. onChildMoved has an empty body.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class SignupChildListener implements ChildEventListener {
    final ForhadActivity activity;

    SignupChildListener(ForhadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // getValue needs a GenericTypeIndicator subclass to keep the map's generic type at
        // runtime, and a new token is made for each event.
        HashMap<String, Object> data = dataSnapshot.getValue(new AddedTypeToken(this));
        String key = dataSnapshot.getKey();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        HashMap<String, Object> data = dataSnapshot.getValue(new ChangedTypeToken(this));
        String key = dataSnapshot.getKey();
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        HashMap<String, Object> data = dataSnapshot.getValue(new RemovedTypeToken(this));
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
