package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class JoinChildListener implements ChildEventListener {
       final ZihadJoinActivity activity;

       JoinChildListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onChildAdded(DataSnapshot dataSnapshot, String str) {
              JoinAddedIndicator joinAddedIndicator = new JoinAddedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(joinAddedIndicator);
       }

       @Override
       public void onChildChanged(DataSnapshot dataSnapshot, String str) {
              JoinChangedIndicator joinChangedIndicator = new JoinChangedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(joinChangedIndicator);
       }

       @Override
       public void onChildRemoved(DataSnapshot dataSnapshot) {
              JoinRemovedIndicator joinRemovedIndicator = new JoinRemovedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(joinRemovedIndicator);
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
