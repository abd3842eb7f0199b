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
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        ReferAddedLinkType _ind = new ReferAddedLinkType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        activity.shareText = _childValue.get(StringDecoder.decode("")).toString();
    }
    
    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        ReferChangedLinkType _ind = new ReferChangedLinkType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        
    }
    
    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
        
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        ReferRemovedLinkType _ind = new ReferRemovedLinkType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        
    }
    
    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
        
    }
}
