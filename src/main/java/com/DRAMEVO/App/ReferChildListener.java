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
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        ReferAddedMapType _ind = new ReferAddedMapType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        
    }
    
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        ReferChangedMapType _ind = new ReferChangedMapType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        
    }
    
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
        
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        ReferRemovedMapType _ind = new ReferRemovedMapType(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        
    }
    
    @Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
        
    }
}
