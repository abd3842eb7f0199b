package com.DRAMEVO.App;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChangedListLoadListener implements ValueEventListener {
    final ChildEventHandler listener; ChangedListLoadListener(ChildEventHandler listener) { this.listener = listener; }
    @Override public void onDataChange(DataSnapshot dataSnapshot) {
        listener.activity.itemList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> t = new ChangedListItemTypeToken(this);
            for (DataSnapshot snapshot : dataSnapshot.getChildren()) { listener.activity.itemList.add(snapshot.getValue(t)); }
        } catch (Exception e) { e.printStackTrace(); }
    }
    @Override public void onCancelled(DatabaseError databaseError) { }
}
