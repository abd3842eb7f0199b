package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any added, changed or removed banner child starts one more full read of bannersRef.
 */
class HomeBannerChildListener implements ChildEventListener {

    final HomeActivity activity;

    HomeBannerChildListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _child = new HomeAddedTypeIndicator(this); 
        HashMap<String, Object> _childValue = _param1.getValue(_child);
        String _childKey = _param1.getKey();
        // On first attach onChildAdded runs once per existing child, so N banners start N
        // single-value reads.
        activity.bannersRef.addListenerForSingleValueEvent(new HomeAddedValueListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _child = new HomeChangedTypeIndicator(this); 
        HashMap<String, Object> _childValue = _param1.getValue(_child);
        String _childKey = _param1.getKey();
        activity.bannersRef.addListenerForSingleValueEvent(new HomeChangedValueListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {}

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _child = new HomeRemovedTypeIndicator(this); 
        HashMap<String, Object> _childValue = _param1.getValue(_child);
        String _childKey = _param1.getKey();
        activity.bannersRef.addListenerForSingleValueEvent(new HomeRemovedValueListener(this));
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }

}
