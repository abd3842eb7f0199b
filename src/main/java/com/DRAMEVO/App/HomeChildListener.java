package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class HomeChildListener implements ChildEventListener {
    final HomeActivity activity;

    HomeChildListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String prevChildKey) {
        HomeChildSnapshotTypeIndicator homeSnapshotIndicator = new HomeChildSnapshotTypeIndicator(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(homeSnapshotIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String prevChildKey) {
        HomeChildRecordTypeIndicator homeRecordIndicator = new HomeChildRecordTypeIndicator(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(homeRecordIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        HomeChildEntryTypeIndicator homeEntryIndicator = new HomeChildEntryTypeIndicator(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(homeEntryIndicator);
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
