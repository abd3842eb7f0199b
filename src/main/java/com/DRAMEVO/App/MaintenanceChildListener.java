package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class MaintenanceChildListener implements ChildEventListener {
    final HomeActivity activity;

    MaintenanceChildListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String prevChildKey) {
        MaintenanceAddedType addedType = new MaintenanceAddedType(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(addedType);
        if (childKey.contains(StringDecoder.decode("ODU2XQ=="))) {
            activity.navigationIntent.setClass(activity.getApplicationContext(), MentaninceActivity.class);
            activity.startActivity(activity.navigationIntent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String prevChildKey) {
        MaintenanceChangedType changedType = new MaintenanceChangedType(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(changedType);
        if (childKey.contains(StringDecoder.decode("ODU2XQ=="))) {
            activity.navigationIntent.setClass(activity.getApplicationContext(), MentaninceActivity.class);
            activity.startActivity(activity.navigationIntent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        MaintenanceRemovedType removedType = new MaintenanceRemovedType(this);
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
