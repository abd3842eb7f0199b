/*
 * Firebase child listener for the home screen. For each added, changed or removed child, the
 * matching callback creates a new HomeAddedTypeToken, HomeChangedTypeToken or
 * HomeRemovedTypeToken, takes the child's key and converts the snapshot to a String-to-Object map.
 * Moves are ignored, and a cancellation only reads the error's code and message. The HomeActivity
 * passed in is kept in homeActivity.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/** Reads child snapshots; the parsed values are not used. */
class HomeDataListener implements ChildEventListener {
    final HomeActivity homeActivity;

    HomeDataListener(HomeActivity activity) { this.homeActivity = activity; }

    @Override public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new HomeAddedTypeToken(this);
        String key = dataSnapshot.getKey();
        // getValue returns null for a child without data and throws DatabaseException when the
        // child's value cannot be converted to a map, such as a bare string.
        HashMap<String, Object> node = dataSnapshot.getValue(t);
    }
    @Override public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new HomeChangedTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(t);
    }
    @Override public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new HomeRemovedTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(t);
    }
    @Override public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) { }
    @Override public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode(); String message = databaseError.getMessage();
    }
}
