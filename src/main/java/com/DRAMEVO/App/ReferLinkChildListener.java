package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class ReferLinkChildListener implements ChildEventListener {
    final ReferActivity activity;

    ReferLinkChildListener(ReferActivity outer) {
        this.activity = outer;
    }
    
    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        ReferAddedLinkType _ind = new ReferAddedLinkType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        activity.shareText = _childValue.get(StringDecoder.decode("")).toString();
    }
    
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        ReferChangedLinkType _ind = new ReferChangedLinkType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        
    }
    
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
        
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        ReferRemovedLinkType _ind = new ReferRemovedLinkType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        
    }
    
    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
        
    }
}
