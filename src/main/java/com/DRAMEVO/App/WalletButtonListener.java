/*
 * Decides where MywalletActivity's cardBonus navigates, based on a configuration child in the
 * database. When the child with one decoded key is added or changed, fields of its map are
 * compared with three decoded values in turn. The first match installs the handler for
 * ShohanAutoaddActivity, AmountActivity or ForhadSkAmoActivity, and anything else falls back to
 * ForhadAddmoneyActivity. Each event replaces the previous handler, so the latest value wins.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import unnamed.StringDecoder;

import java.util.HashMap;

class WalletButtonListener implements ChildEventListener {

    /**
     * The installed handlers reach this activity through their owner field.
     */
    final MywalletActivity activity;

    WalletButtonListener(MywalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletButtonAddedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Other children of the watched node are ignored.
        if (_childKey.equals(StringDecoder.decode(""))) {
            // A field absent from the map makes toString() throw before the fallback is reached.
            if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.cardBonus.setOnClickListener(new AutoAddAddedClick(this));
            } else if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.cardBonus.setOnClickListener(new AmountAddedClick(this));
            } else if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.cardBonus.setOnClickListener(new SkAmountAddedClick(this));
            } else {
                // Fallback for every value not matched above, including unexpected ones.
                activity.cardBonus.setOnClickListener(new AddMoneyAddedClick(this));
            }
        }
    }

    /**
     * Makes the same decision as onChildAdded but installs the Changed handler classes, which open
     * the same screens.
     */
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletButtonChangedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        if (_childKey.equals(StringDecoder.decode(""))) {
            if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.cardBonus.setOnClickListener(new AutoAddChangedClick(this));
            } else if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.cardBonus.setOnClickListener(new AmountChangedClick(this));
            } else if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.cardBonus.setOnClickListener(new SkAmountChangedClick(this));
            } else {
                activity.cardBonus.setOnClickListener(new AddMoneyChangedClick(this));
            }
        }
    }

    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    /**
     * Removal does not reset cardBonus, so it keeps the handler from the last add or change.
     */
    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new WalletButtonRemovedType(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

    /**
     * Errors leave cardBonus with whatever handler it already had.
     */
    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }

}
