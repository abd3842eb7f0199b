package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class NotJoinedStatusChildListener implements ChildEventListener {
    final NotJoinedActivity activity;

    NotJoinedStatusChildListener(NotJoinedActivity outer) {
        this.activity = outer;
    }
    
    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        NotJoinedUserMapType _ind = new NotJoinedUserMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        if (_childKey.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            if (_childValue.containsKey("")) {
                activity.statusText.setText(StringDecoder.decode(""));
                activity.statusText.setEnabled(false);
                activity.statusButton.setBackground(new NotJoinedPendingStrokeDrawable(this)
                .cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF9E9E9E));
            }
            else {
                activity.statusButton.setBackground(new NotJoinedLockedStrokeDrawable(this)
                .cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF1B1C1E));
                activity.statusButton.setEnabled(false);
            }
            // Compares the two numeric values stored in the entry
            if (!_childValue.get(StringDecoder.decode("")).toString()
                    .equals(_childValue.get(StringDecoder.decode("")).toString())
                    && !(Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString())
                    < Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()))) {
                activity.statusButton.setBackground(new NotJoinedClosedStrokeDrawable(this)
                .cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF9E9E9E));
                activity.statusButton.setEnabled(false);
            }
            else {
                activity.statusText.setEnabled(false);
                activity.statusText.setText(StringDecoder.decode(""));
                activity.statusButton.setBackground(new NotJoinedOpenStrokeDrawable(this)
                .cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF9E9E9E));
            }
        }
    }
    
    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        NotJoinedChangedMapType _ind = new NotJoinedChangedMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        if (_childKey.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            if (_childValue.containsKey("")) {
                activity.statusText.setText(StringDecoder.decode(""));
                activity.statusText.setEnabled(false);
                activity.statusButton.setBackground(new NotJoinedNewStrokeDrawable(this)
                .cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF9E9E9E));
            }
            else {
                activity.statusButton.setBackground(new NotJoinedReadyStrokeDrawable(this)
                .cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF9E9E9E));
                activity.statusButton.setEnabled(false);
            }
            // Compares the two numeric values stored in the entry
            if (!_childValue.get(StringDecoder.decode("")).toString()
                    .equals(_childValue.get(StringDecoder.decode("")).toString())
                    && !(Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString())
                    < Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()))) {
                activity.statusButton.setBackground(new NotJoinedPaidStrokeDrawable(this)
                .cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF9E9E9E));
                activity.statusButton.setEnabled(false);
            }
            else {
                activity.statusText.setEnabled(false);
                activity.statusText.setText(StringDecoder.decode(""));
                activity.statusButton.setBackground(new NotJoinedDoneStrokeDrawable(this)
                .cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF9E9E9E));
            }
        }
    }
    
    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
        
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        NotJoinedRemovedMapType _ind = new NotJoinedRemovedMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        
    }
    
    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
        
    }
}
