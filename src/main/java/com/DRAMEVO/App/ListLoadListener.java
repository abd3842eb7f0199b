package com.DRAMEVO.App;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListLoadListener implements ValueEventListener {
    final ChildEventHandler outer; ListLoadListener(ChildEventHandler parent) { this.outer = parent; }
    @Override public void onDataChange(DataSnapshot dataSnapshot) {
        // Rebuild the whole list from the snapshot
        outer.activity.itemList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> t = new ListItemTypeToken(this);
            for (DataSnapshot snapshot : dataSnapshot.getChildren()) { outer.activity.itemList.add(snapshot.getValue(t)); }
        } catch (Exception e) { e.printStackTrace(); }
    }
    @Override public void onCancelled(DatabaseError databaseError) { }
}
