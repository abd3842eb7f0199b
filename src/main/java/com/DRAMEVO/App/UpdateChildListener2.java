package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class UpdateChildListener2 implements ChildEventListener {
    final HomeActivity activity;

    UpdateChildListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String prevChildKey) {
        UpdateAddedType2 addedType = new UpdateAddedType2(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(addedType);
        if (childKey.contains(StringDecoder.decode("IDU2XQ=="))) {
            activity.intentBj.setClass(activity.getApplicationContext(), UpdateActivity.class);
            activity.startActivity(activity.intentBj);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String prevChildKey) {
        UpdateChangedType2 changedType = new UpdateChangedType2(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(changedType);
        if (childKey.contains(StringDecoder.decode("IDU2XQ=="))) {
            activity.intentBj.setClass(activity.getApplicationContext(), UpdateActivity.class);
            activity.startActivity(activity.intentBj);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        UpdateRemovedType2 removedType = new UpdateRemovedType2(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(removedType);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String prevChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
