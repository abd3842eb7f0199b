package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class UserChildEventListener implements ChildEventListener {

    final ShohanOngoingActivity activity;

    /* 
     * Constructor for the class
     * param1: owning activity instance
     */
    UserChildEventListener(ShohanOngoingActivity activity) {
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
    }

    /* 
     * Method called exclusively by firebase when a new item is added to the node
     * param: Data snapshot instance containing the added data
     * param: String containing the key of the previous sibling
     */
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        UserAddedType indicator = new UserAddedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);

        // Update the activity fields with the fetched data;
        // Use toString() function to convert the object to string
        activity.valueE = map.get(StringDecoder.decode("ITM=")).toString();
        activity.valueF = map.get(StringDecoder.decode("IiQ=")).toString();
    }

    /* 
     * Method called exclusively by firebase when a old item of the node is changed
     * param: Data snapshot instance containing the changed data
     * param: String containing the key of the previous sibling
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        UserChangedType indicator = new UserChangedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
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
        UserRemovedType indicator = new UserRemovedType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(indicator);
    }
}
