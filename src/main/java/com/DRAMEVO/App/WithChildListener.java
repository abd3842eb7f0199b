package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Copies the balance and phone fields of the signed-in user's node into the activity.
 */
class WithChildListener implements ChildEventListener {

    WithChildListener(WithActivity withActivity) {
        super();
        this.activity = withActivity;
    }
    final WithActivity activity;

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        SnapshotMapIndicatorOne snapshotMapIndicatorOne = new SnapshotMapIndicatorOne(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(snapshotMapIndicatorOne);
        // Needs a signed-in user, since getCurrentUser() returns null otherwise. Nodes of other
        // users are skipped. A matching node must hold both fields, or toString throws
        // NullPointerException.
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.balance = value.get(StringDecoder.decode("")).toString();
            activity.phoneValue = value.get(StringDecoder.decode("")).toString();
        }
    }

    /**
     * Same steps as onChildAdded, so edits to the user's node refresh balance and phoneValue.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        SnapshotMapIndicatorTwo snapshotMapIndicatorTwo = new SnapshotMapIndicatorTwo(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(snapshotMapIndicatorTwo);
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.balance = value.get(StringDecoder.decode("")).toString();
            activity.phoneValue = value.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed node is read, but the activity keeps its last balance and phone.
        SnapshotMapIndicatorThree snapshotMapIndicatorThree = new SnapshotMapIndicatorThree(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(snapshotMapIndicatorThree);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    /**
     * On cancellation the activity's fields keep their last values.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
