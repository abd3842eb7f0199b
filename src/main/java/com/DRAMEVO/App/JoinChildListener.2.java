package com.DRAMEVO.App;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class JoinChildListener implements ChildEventListener {
    final ZihadJoinActivity activity;

    JoinChildListener(ZihadJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(@NonNull DataSnapshot _param1, @Nullable String _param2) {
            JoinAddedTypeToken _typeToken = new JoinAddedTypeToken(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_typeToken);

    }

    @Override
    public void onChildChanged(@NonNull DataSnapshot _param1, @Nullable String _param2) {
            JoinChangedTypeToken _typeToken = new JoinChangedTypeToken(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_typeToken);

    }

    @Override
    public void onChildMoved(@NonNull DataSnapshot _param1, @Nullable String _param2) {

    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot _param1) {
            JoinRemovedTypeToken _typeToken = new JoinRemovedTypeToken(this);
            String _childKey = _param1.getKey();
            HashMap<String, Object> _childValue = _param1.getValue(_typeToken);

    }

    @Override
    public void onCancelled(@NonNull DatabaseError _param1) {
            final int _errorCode = _param1.getCode();
            final String _errorMessage = _param1.getMessage();

    }
}
