package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Copies the signed-in user's balance field into activity.balance, both on first load and on later
 * changes.
 */
class AddmoneyBalanceChildListener implements ChildEventListener {
    final ForhadAddmoneyActivity activity;

    AddmoneyBalanceChildListener(ForhadAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        HashMap<String, Object> value = dataSnapshot.getValue(new AddmoneyBalanceTypeToken(this));
        String key = dataSnapshot.getKey();
        // Needs a signed-in user. getCurrentUser() is null otherwise and this line throws; a
        // missing balance field throws below.
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.balance = value.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        HashMap<String, Object> value = dataSnapshot.getValue(new AddmoneyBalanceTypeToken(this));
        String key = dataSnapshot.getKey();
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.balance = value.get(StringDecoder.decode("")).toString();
        }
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
