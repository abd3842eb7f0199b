package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Sends the user from Home to UpdateActivity when an added or changed child's key contains the
 * decoded marker.
 */
class LatestVersionChildListener implements ChildEventListener {
    final HomeActivity activity;

    LatestVersionChildListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String prevChildKey) {
        LatestVersionAddedType addedType = new LatestVersionAddedType(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(addedType);
        // Firebase delivers existing children as onChildAdded when the listener attaches, so a
        // matching key already present redirects at once. The key is matched by substring, and the
        // value is not consulted.
        if (childKey.contains(StringDecoder.decode("IDU2XQ=="))) {
            activity.navigationIntent.setClass(activity.getApplicationContext(), UpdateActivity.class);
            activity.startActivity(activity.navigationIntent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // Finishing Home means Back from UpdateActivity leaves the app's task rather than
            // returning here.
            activity.finish();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String prevChildKey) {
        LatestVersionChangedType changedType = new LatestVersionChangedType(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(changedType);
        // A key renamed to match is seen as remove plus add, not change. This path covers a
        // matching child whose value changes.
        if (childKey.contains(StringDecoder.decode("IDU2XQ=="))) {
            activity.navigationIntent.setClass(activity.getApplicationContext(), UpdateActivity.class);
            activity.startActivity(activity.navigationIntent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        LatestVersionRemovedType removedType = new LatestVersionRemovedType(this);
        final String childKey = snapshot.getKey();
        // A removal never redirects.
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
