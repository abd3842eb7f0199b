package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ReferChildListener implements ChildEventListener {
    final ReferActivity activity;

    ReferChildListener(ReferActivity outer) {
        this.activity = outer;
    }
    
    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        ReferAddedMapType _ind = new ReferAddedMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        
    }
    
    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        ReferChangedMapType _ind = new ReferChangedMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        
    }
    
    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
        
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        ReferRemovedMapType _ind = new ReferRemovedMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        
    }
    
    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
        
    }
}
