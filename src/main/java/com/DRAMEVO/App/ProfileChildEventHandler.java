package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ProfileChildEventHandler implements ChildEventListener {
    
    final MainActivity activity;

    ProfileChildEventHandler(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        ProfileAddedType _ind = new ProfileAddedType(this);
        
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }
    
    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        ProfileChangedType _ind = new ProfileChangedType(this);
        
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }
    
    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
        // Empty
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        ProfileRemovedType _ind = new ProfileRemovedType(this);
        
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }
    
    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
