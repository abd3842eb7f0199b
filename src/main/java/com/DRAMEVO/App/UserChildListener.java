package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class UserChildListener implements ChildEventListener {
       final WithActivity outer;

       UserChildListener(WithActivity withActivity) {
              this.outer = withActivity;
       }

       @Override
       public void onChildAdded(DataSnapshot dataSnapshot, String str) {
              UserAddedIndicator userAddedIndicator = new UserAddedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(userAddedIndicator);
              this.outer.tokenValue = hashMap.get(StringDecoder.decode("")).toString();
              this.outer.uidValue = hashMap.get(StringDecoder.decode("")).toString();
       }

       @Override
       public void onChildChanged(DataSnapshot dataSnapshot, String str) {
              UserChangedIndicator userChangedIndicator = new UserChangedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(userChangedIndicator);
       }

       @Override
       public void onChildRemoved(DataSnapshot dataSnapshot) {
              UserRemovedIndicator userRemovedIndicator = new UserRemovedIndicator(this);
              dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(userRemovedIndicator);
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
