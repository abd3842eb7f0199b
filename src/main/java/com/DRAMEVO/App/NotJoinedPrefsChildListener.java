package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class NotJoinedPrefsChildListener implements ChildEventListener {
    final NotJoinedActivity activity;

    NotJoinedPrefsChildListener(NotJoinedActivity outer) {
        this.activity = outer;
    }
    
    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        NotJoinedAddedPrefsMapType _ind = new NotJoinedAddedPrefsMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        if (_childKey.equals(StringDecoder.decode(""))) {
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.prefs.edit().putString(StringDecoder.decode(""), _childValue.get(StringDecoder.decode("")).toString()).commit();
            }
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.prefs.edit().putString(StringDecoder.decode(""), _childValue.get(StringDecoder.decode("")).toString()).commit();
            }
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.prefs.edit().putString(StringDecoder.decode(""), _childValue.get(StringDecoder.decode("")).toString()).commit();
            }
        }
    }
    
    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        NotJoinedChangedPrefsMapType _ind = new NotJoinedChangedPrefsMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        if (_childKey.equals(StringDecoder.decode(""))) {
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.prefs.edit().putString(StringDecoder.decode(""), _childValue.get(StringDecoder.decode("")).toString()).commit();
            }
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.prefs.edit().putString(StringDecoder.decode(""), _childValue.get(StringDecoder.decode("")).toString()).commit();
            }
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.prefs.edit().putString(StringDecoder.decode(""), _childValue.get(StringDecoder.decode("")).toString()).commit();
            }
        }
    }
    
    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
        
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        NotJoinedRemovedPrefsMapType _ind = new NotJoinedRemovedPrefsMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        
    }
    
    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
        
    }
}
