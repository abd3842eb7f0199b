package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

class ZihadJoinChildListener implements ChildEventListener {
       final ZihadJoinActivity activity;

       ZihadJoinChildListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override // com.google.firebase.database.ChildEventListener
       public void onChildAdded(DataSnapshot dataSnapshot, String str) {
       }

       @Override // com.google.firebase.database.ChildEventListener
       public void onChildChanged(DataSnapshot dataSnapshot, String str) {
       }

       @Override // com.google.firebase.database.ChildEventListener
       public void onChildRemoved(DataSnapshot dataSnapshot) {
       }

       @Override // com.google.firebase.database.ChildEventListener
       public void onChildMoved(DataSnapshot dataSnapshot, String str) {
       }

       @Override // com.google.firebase.database.ChildEventListener
       public void onCancelled(DatabaseError databaseError) {
       }
}
