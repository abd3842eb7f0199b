/*
 * Copies one field of each Firebase child into homeActivity.titleText. Added, changed and removed
 * children all run the same test: the string stored in homeActivity.preferences must equal a fixed
 * decoded value, and the child's field must not be empty. Only when both hold does the title take
 * that field's text. Moves and cancellations leave the title alone.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

/** Puts a value from each child snapshot into the title text when a saved preference matches. */
class HomeNameListener implements ChildEventListener {
    final HomeActivity homeActivity;

    HomeNameListener(HomeActivity activity) { this.homeActivity = activity; }

    @Override public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new NameAddedTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(t);
        // The && short-circuits, so a missing preference (default "") or a different one means the
        // node is never read. On a match, the child must be a map holding the field, or toString()
        // throws NullPointerException. For example, a field value of "" keeps the current title.
        if (homeActivity.preferences.getString(StringDecoder.decode("GzsyRFsw"), "").equals(StringDecoder.decode("ASYzSA==")) && !node.get(StringDecoder.decode("HTsrSGcbOzJEWzA=")).toString().equals("")) { homeActivity.titleText.setText(node.get(StringDecoder.decode("HTsrSGcbOzJEWzA=")).toString()); }
    }
    @Override public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new NameChangedTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(t);
        if (homeActivity.preferences.getString(StringDecoder.decode("GzsyRFsw"), "").equals(StringDecoder.decode("ASYzSA==")) && !node.get(StringDecoder.decode("HTsrSGcbOzJEWzA=")).toString().equals("")) { homeActivity.titleText.setText(node.get(StringDecoder.decode("HTsrSGcbOzJEWzA=")).toString()); }
    }
    @Override public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new NameRemovedTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(t);
        // A removed child's last data still goes through this test, so a removal can set the title
        // to the removed value.
        if (homeActivity.preferences.getString(StringDecoder.decode("GzsyRFsw"), "").equals(StringDecoder.decode("ASYzSA==")) && !node.get(StringDecoder.decode("HTsrSGcbOzJEWzA=")).toString().equals("")) { homeActivity.titleText.setText(node.get(StringDecoder.decode("HTsrSGcbOzJEWzA=")).toString()); }
    }
    @Override public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) { }
    @Override public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode(); String message = databaseError.getMessage();
    }
}
