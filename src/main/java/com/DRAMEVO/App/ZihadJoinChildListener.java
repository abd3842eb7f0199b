package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

/**
 * Every child event and cancellation is ignored here. Whatever the database sends,
 * ZihadJoinActivity's state stays unchanged through this listener.
 */
class ZihadJoinChildListener implements ChildEventListener {
       final ZihadJoinActivity activity;

       ZihadJoinChildListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onChildAdded(DataSnapshot dataSnapshot, String str) {
       }

       @Override
       public void onChildChanged(DataSnapshot dataSnapshot, String str) {
       }

       @Override
       public void onChildRemoved(DataSnapshot dataSnapshot) {
       }

       @Override
       public void onChildMoved(DataSnapshot dataSnapshot, String str) {
       }

       @Override
       public void onCancelled(DatabaseError databaseError) {
       }
}
