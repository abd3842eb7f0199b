package com.DRAMEVO.App;

import android.widget.BaseAdapter;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class OngoingChildEventListener implements ChildEventListener {

    final ShohanOngoingActivity activity;

    /* 
     * Constructor for the class
     * param1: owning activity instance
     */
    OngoingChildEventListener(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    /* 
     * Method called by firebase when the listener is cancelled
     * param: DatabaseError instance containing information about the error
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
        activity.refreshLayout.setRefreshing(false);
    }

    /* 
     * Method called exclusively by firebase when a new item is added to the node
     * param: Data snapshot instance containing the added data
     * param: String containing the key of the previous sibling
     */
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        OngoingAddedType indicator = new OngoingAddedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);

        // Add the fetched event object at the starting point of the activity items list
        activity.ongoingItems.add(0, map);

        // Set adapter to the listview in the activity
        // Pass the current instance of the activity and the filled in items list as 
        // parameter
        activity.orderList.setAdapter(new OngoingAdapter(activity, activity.ongoingItems));

        // Notify the adapter for the change in the adapters item list to refresh the 
        // list dynamically
        ((BaseAdapter) activity.orderList.getAdapter()).notifyDataSetChanged();

        // Stop the refreshing indicator
        activity.refreshLayout.setRefreshing(false);
    }

    /* 
     * Method called exclusively by firebase when a old item of the node is changed
     * param: Data snapshot instance containing the changed data
     * param: String containing the key of the previous sibling
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        OngoingChangedType indicator = new OngoingChangedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);

        // Loop through all the items of the existing activity list in the instance variable
        // to find the key item 
        activity.itemIndex = 0;
        for (int repeat = 0; repeat < activity.ongoingItems.size(); repeat++) {
            if ((activity.ongoingItems.get((int)activity.itemIndex).get(StringDecoder.decode("")).toString()).equals(key)) {
                // The key item is found in the instance variable item list
                // Remove the old value and add the changed value instead of it
                activity.ongoingItems.remove((int)(activity.itemIndex));
                activity.ongoingItems.add((int)activity.itemIndex, map);
            }
            activity.itemIndex++;
        }

        // Set adapter to the listview in the activity
        // Pass the current instance of the activity and the filled in items list as 
        // parameter
        activity.orderList.setAdapter(new OngoingAdapter(activity, activity.ongoingItems));

        // Notify the adapter for the change in the adapters item list to refresh the 
        // list dynamically
        ((BaseAdapter) activity.orderList.getAdapter()).notifyDataSetChanged();
    }

    /* 
     * Method called exclusively by firebase when an item of the node changes its position
     * param: Data snapshot instance containing the moved data
     * param: String containing the key of the previous sibling
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    /* 
     * Method called exclusively by firebase when an existing item of a node is removed
     * param: Data snapshot instance containing the removed data
     */
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        OngoingRemovedType indicator = new OngoingRemovedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
		
        // Drop the entry with the matching key
        activity.itemIndex = 0;
        for (int repeat = 0; repeat < activity.ongoingItems.size(); repeat++) {
            if ((activity.ongoingItems.get((int)activity.itemIndex).get(StringDecoder.decode("")).toString()).equals(key)) {
                activity.ongoingItems.remove((int)(activity.itemIndex));
            }
            activity.itemIndex++;
        }
        activity.orderList.setAdapter(new OngoingAdapter(activity, activity.ongoingItems));
        ((BaseAdapter) activity.orderList.getAdapter()).notifyDataSetChanged();    
    }
}
