/*
 * Watches a Firebase location for one child whose key matches a decoded name. When that child is
 * added, changed or removed, it decodes the value as a map, shows one of its fields between a
 * decoded prefix and suffix in submitText, and stores a field as minimumAmount.
 * SubmitClickListener compares the entered amount against minimumAmount, so the value set here is
 * the lower bound that check uses. Events for other keys change nothing, moves do nothing, and a
 * cancellation only reads the error.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class DetailChildListener implements ChildEventListener {

    DetailChildListener(WithActivity withActivity) {
        super();
        this.activity = withActivity;
    }
    final WithActivity activity;

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        DetailMapIndicatorOne indicator = new DetailMapIndicatorOne(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(indicator);
        // Only the child with this key is used. The map must hold the fields read below, because
        // toString on a missing field throws NullPointerException.
        if (key.equals(StringDecoder.decode(""))) {
            activity.submitText.setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        DetailMapIndicatorTwo indicator = new DetailMapIndicatorTwo(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(indicator);
        // Same handling as for an added child, so an edited minimum updates both the label and the
        // submit check right away.
        if (key.equals(StringDecoder.decode(""))) {
            activity.submitText.setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        DetailMapIndicatorThree indicator = new DetailMapIndicatorThree(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(indicator);
        // The removed child's snapshot still carries its last data, so the label and minimum take
        // those values rather than being cleared.
        if (key.equals(StringDecoder.decode(""))) {
            activity.submitText.setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
