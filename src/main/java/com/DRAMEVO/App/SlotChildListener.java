package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class SlotChildListener implements ChildEventListener {
       final ZihadJoinActivity activity;

       SlotChildListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onChildAdded(DataSnapshot dataSnapshot, String str) {
              SlotAddedIndicator slotAddedIndicator = new SlotAddedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(slotAddedIndicator);
       }

       @Override
       public void onChildChanged(DataSnapshot dataSnapshot, String str) {
              SlotChangedIndicator slotChangedIndicator = new SlotChangedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(slotChangedIndicator);
       }

       @Override
       public void onChildRemoved(DataSnapshot dataSnapshot) {
              SlotRemovedIndicator slotRemovedIndicator = new SlotRemovedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(slotRemovedIndicator);
       }

       @Override
       public void onChildMoved(DataSnapshot dataSnapshot, String str) {
       }

       @Override
       public void onCancelled(DatabaseError databaseError) {
              databaseError.getCode();
              databaseError.getMessage();
       }
}
