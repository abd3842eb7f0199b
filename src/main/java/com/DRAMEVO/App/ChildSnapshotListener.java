/*
 * Listens to child events at a Firebase database location. For each added, changed or removed
 * child it reads the key and decodes the value into a String-to-Object map, building a fresh type
 * token for that event. Moves do nothing, and a cancellation reads the error's code and message.
 * The activity passed in is held for the listener's lifetime.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildSnapshotListener implements ChildEventListener {

    ChildSnapshotListener(WithActivity withActivity) {
        super();
        this.activity = withActivity;
    }
    final WithActivity activity;

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        ChildAddedTypeIndicator childAddedTypeIndicator = new ChildAddedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        // getValue returns null when the child holds no data, so value may be null here.
        HashMap<String, Object> value = dataSnapshot.getValue(childAddedTypeIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        ChildChangedTypeIndicator childChangedTypeIndicator = new ChildChangedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(childChangedTypeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChildRemovedTypeIndicator childRemovedTypeIndicator = new ChildRemovedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(childRemovedTypeIndicator);
    }

    /**
     * Position changes of a child within an ordered query are not handled.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Firebase calls this when the listener is cancelled, for example on a denied read, and
        // sends no further events to it after that.
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
