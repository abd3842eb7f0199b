package com.DRAMEVO.App;

import android.widget.BaseAdapter;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ListviewChildListener implements ChildEventListener {

    final ListviewActivity activity;

    ListviewChildListener(ListviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // A fresh indicator subclass keeps the map type for Firebase at runtime.
        ListviewChildType indicator = new ListviewChildType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
        // Items keep arrival order; changes, moves and removals are never reflected in this list.
        activity.items.add(map);
        // Each added child sets a new adapter over the same items list, so the list view is
        // rebuilt from the full list every time.
        activity.itemList.setAdapter(new ItemAdapter(activity, activity.items));
        ((BaseAdapter) activity.itemList.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {

    }
}
