/*
 * Copies two fields of each child added under a Firebase location into homeActivity.profileValue
 * and homeActivity.profileExtra as strings. Each added child overwrites both fields, so once
 * several children have arrived they hold the values of the last one delivered. Changed and
 * removed children are only parsed, so later edits leave the stored strings as they were.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

/** Stores two values from added child snapshots on the activity. */
class HomeProfileListener implements ChildEventListener {
    final HomeActivity homeActivity;

    HomeProfileListener(HomeActivity activity) { this.homeActivity = activity; }

    @Override public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ProfileAddedTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(t);
        // Both keys must be present in the child map. A missing key, or a child with no data,
        // makes toString() throw NullPointerException.
        homeActivity.profileValue = node.get(StringDecoder.decode("ITM=")).toString();
        homeActivity.profileExtra = node.get(StringDecoder.decode("IiQ=")).toString();
    }
    @Override public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ProfileChangedTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(t);
    }
    @Override public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ProfileRemovedTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(t);
    }
    @Override public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) { }
    @Override public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode(); String message = databaseError.getMessage();
    }
}
