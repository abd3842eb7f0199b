package com.DRAMEVO.App;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class OngoingCountListener implements ValueEventListener {

    final OngoingLoadCallback parent;
	
    /* 
     * Constructor for the class
     * param1: OngoingLoadCallback outer instance 
     */
    OngoingCountListener(OngoingLoadCallback parent) {
        this.parent = parent;
    }

    /* 
     * Method called after data is fetched from the database  
     * param: fetched snapshot object from the database server
     */   
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Start adding data to the activity itemList instance variable
        parent.activity.countItems = new ArrayList<HashMap<String, Object>>();
        try {
            OngoingSnapshotType indicator = new OngoingSnapshotType(this);

            // Loop through all the children of the dataSnapshot object to get values and
            // add them to the instance variable
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(indicator);
                parent.activity.countItems.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
		
        // Initialize the index and the counter with 0
        parent.activity.countIndex = 0;
        parent.activity.matchingCount = 0;

        // Loop through all the items in the existing instance variable item list
        // and count the items that match the required values
        for (int repeat = 0; repeat < parent.activity.countItems.size();
			 repeat++) {
            if ((parent.activity.countItems.get((int)parent.activity.countIndex).containsKey(StringDecoder.decode("")) && (parent.activity.countItems.get((int)parent.activity.countIndex).get(StringDecoder.decode("")).toString()).equals(StringDecoder.decode(""))) && (parent.activity.countItems.get((int)parent.activity.countIndex).containsKey(StringDecoder.decode("")) && ((parent.activity.countItems.get((int)parent.activity.countIndex).get(StringDecoder.decode("")).toString()).equals(StringDecoder.decode("")) || (parent.activity.countItems.get((int)parent.activity.countIndex).get(StringDecoder.decode("")).toString()).equals(StringDecoder.decode(""))))) {
				parent.activity.matchingCount++;
            }
            parent.activity.countIndex++;
        }
		if (1 > parent.activity.matchingCount) {
			parent.activity.layoutR.setVisibility(View.VISIBLE);
            parent.activity.orderList.setVisibility(View.GONE);
        } else {
			parent.activity.orderList.setVisibility(View.VISIBLE);
            parent.activity.layoutR.setVisibility(View.GONE);
        }
    }

    /* 
     * Method called by firebase when the read is cancelled
     * param: DatabaseError instance containing information about the error
     */   
    @Override
    public void onCancelled(DatabaseError e) {

    }
}
