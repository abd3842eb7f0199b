package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class AutoaddChildListener implements ChildEventListener {

    final ShohanAutoaddActivity activity;

    AutoaddChildListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        AutoaddChildAddedType addedType = new AutoaddChildAddedType(this);
        String key = snapshot.getKey();
        HashMap value = snapshot.getValue(addedType);
        // Only the record of the signed-in user is taken over
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.recordValue = value.get(StringDecoder.decode("")).toString();
            activity.recordDetail = value.get(StringDecoder.decode("")).toString();
            activity.recordExtra = value.get(StringDecoder.decode("")).toString();
        }

    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        AutoaddChildChangedType changedType = new AutoaddChildChangedType(this);
        String key = snapshot.getKey();
        HashMap value = snapshot.getValue(changedType);
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.recordValue = value.get(StringDecoder.decode("")).toString();
            activity.recordDetail = value.get(StringDecoder.decode("")).toString();
            activity.recordExtra = value.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        AutoaddChildRemovedType removedType = new AutoaddChildRemovedType(this);
        String key = snapshot.getKey();
        HashMap value = snapshot.getValue(removedType);
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.recordValue = value.get(StringDecoder.decode("")).toString();
            activity.recordDetail = value.get(StringDecoder.decode("")).toString();
            activity.recordExtra = value.get(StringDecoder.decode("")).toString();
        }
    }
}
