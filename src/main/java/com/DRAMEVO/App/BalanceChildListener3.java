/*
 * Copies the signed-in user's balance record from the Realtime Database into the profile screen.
 * Each added or changed child is read as a map, and only the child whose key equals the current
 * Firebase user's uid is used. From that record the listener fills four text views, copies a phone
 * string and three amounts into fields of the activity, and may delete one entry under the
 * activity's settings reference. Added and changed events run the same steps, so later edits to
 * the record refresh the screen the same way.
 */
package com.DRAMEVO.App;

import unnamed.StringDecoder;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.text.DecimalFormat;
import java.util.HashMap;

class BalanceChildListener3 implements ChildEventListener {

    /**
     * Screen whose views and fields this listener writes; all updates go through this reference.
     */
    final MeprofileActivity activity;

    BalanceChildListener3(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String, Object>> t = new BalanceAddedType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
        // Children of other users are skipped. getCurrentUser() must return a signed-in user here,
        // since calling getUid() on a null user throws.
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            // Every lookup below calls toString() on the result, so the record must hold each
            // field or a NullPointerException is thrown.
            activity.titleText.setText(value.get(StringDecoder.decode("")).toString());
            DecimalFormat formatter = new DecimalFormat(StringDecoder.decode(""));
            // The stored value is turned into text and parsed back with Double.parseDouble, which
            // throws NumberFormatException on non-numeric text.
            activity.addressText.setText(formatter.format(Double.parseDouble((value.get(StringDecoder.decode("")).toString()))));
            DecimalFormat fFormatter = new DecimalFormat(StringDecoder.decode(""));
            // Sum of two numeric fields of the record: for example 120.5 and 30 give 150.5, which
            // fFormatter then formats.
            double finalAmount = Double.parseDouble(value.get(StringDecoder.decode("")).toString()) +
                    Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            // The decoded prefix is joined in front of the formatted total.
            activity.countryText.setText(StringDecoder.decode("") + fFormatter.format(finalAmount));
            // These fields keep the latest values for other code in the activity and are
            // overwritten on each matching event.
            activity.userPhone = value.get(StringDecoder.decode("")).toString();
            activity.walletBalance = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            activity.pendingTotal = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            activity.bonusBalance = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            DecimalFormat mFormatter = new DecimalFormat(StringDecoder.decode(""));
            activity.zipText.setText(StringDecoder.decode("") + mFormatter.format(Double.parseDouble(value.get(StringDecoder.decode("")).toString())));
            // Only when this field differs from the decoded comparison string is the child of
            // refSettings named by its value removed.
            if (!value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.refSettings.child(value.get(StringDecoder.decode("")).toString()).removeValue();
            }
        }
    }

    /**
     * Same steps as onChildAdded, so an edited record refreshes the same views and fields.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String, Object>> t = new BalanceChangedType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.titleText.setText(value.get(StringDecoder.decode("")).toString());
            DecimalFormat formatter = new DecimalFormat(StringDecoder.decode(""));
            activity.addressText.setText(formatter.format(Double.parseDouble((value.get(StringDecoder.decode("")).toString()))));
            DecimalFormat fFormatter = new DecimalFormat(StringDecoder.decode(""));
            double finalAmount = Double.parseDouble(value.get(StringDecoder.decode("")).toString()) +
                    Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            activity.countryText.setText(StringDecoder.decode("") + fFormatter.format(finalAmount));
            activity.userPhone = value.get(StringDecoder.decode("")).toString();
            activity.walletBalance = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            activity.pendingTotal = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            activity.bonusBalance = Double.parseDouble(value.get(StringDecoder.decode("")).toString());
            DecimalFormat mFormatter = new DecimalFormat(StringDecoder.decode(""));
            activity.zipText.setText(StringDecoder.decode("") + mFormatter.format(Double.parseDouble(value.get(StringDecoder.decode("")).toString())));
            if (!value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.refSettings.child(value.get(StringDecoder.decode("")).toString()).removeValue();
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new BalanceRemovedType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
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
