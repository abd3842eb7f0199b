package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Fills the add-money screen from one account record. Only the child whose key matches the fixed
 * key is read, and every other child is skipped.
 */
class AddmoneyAccountChildListener implements ChildEventListener {
    final ForhadAddmoneyActivity activity;

    AddmoneyAccountChildListener(ForhadAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // Each get(...).toString() below throws if its field is missing, so the matched record
        // must carry all seven fields.
        HashMap<String, Object> value = dataSnapshot.getValue(new AddmoneyAccountTypeToken(this));
        String key = dataSnapshot.getKey();
        if (key.equals(StringDecoder.decode(""))) {
            activity.linkText1.setText(value.get(StringDecoder.decode("")).toString());
            activity.linkText2.setText(value.get(StringDecoder.decode("")).toString());
            activity.linkText3.setText(value.get(StringDecoder.decode("")).toString());
            activity.valueText1.setText(value.get(StringDecoder.decode("")).toString());
            activity.valueText2.setText(value.get(StringDecoder.decode("")).toString());
            activity.valueText3.setText(value.get(StringDecoder.decode("")).toString());
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }

    /**
     * Repeats onChildAdded so that server edits replace the shown links, the values and
     * minimumAmount.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        HashMap<String, Object> value = dataSnapshot.getValue(new AddmoneyAccountTypeToken(this));
        String key = dataSnapshot.getKey();
        if (key.equals(StringDecoder.decode(""))) {
            activity.linkText1.setText(value.get(StringDecoder.decode("")).toString());
            activity.linkText2.setText(value.get(StringDecoder.decode("")).toString());
            activity.linkText3.setText(value.get(StringDecoder.decode("")).toString());
            activity.valueText1.setText(value.get(StringDecoder.decode("")).toString());
            activity.valueText2.setText(value.get(StringDecoder.decode("")).toString());
            activity.valueText3.setText(value.get(StringDecoder.decode("")).toString());
            activity.minimumAmount = value.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
