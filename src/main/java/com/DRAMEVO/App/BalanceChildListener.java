package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class BalanceChildListener implements ChildEventListener {
       final ZihadJoinActivity activity;

       BalanceChildListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onChildAdded(DataSnapshot dataSnapshot, String str) {
              BalanceAddedIndicator balanceAddedIndicator = new BalanceAddedIndicator(this);
              String key = dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(balanceAddedIndicator);
              if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                     this.activity.balanceText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) + Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString())))));
                     this.activity.storedNumber = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.pointsBase = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.range = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.storedAmount = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.storedText = hashMap.get(StringDecoder.decode("")).toString();
              }
       }

       @Override
       public void onChildChanged(DataSnapshot dataSnapshot, String str) {
              BalanceChangedIndicator balanceChangedIndicator = new BalanceChangedIndicator(this);
              String key = dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(balanceChangedIndicator);
              if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                     this.activity.balanceText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) + Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString())))));
                     this.activity.storedNumber = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.pointsBase = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.range = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.storedAmount = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.storedText = hashMap.get(StringDecoder.decode("")).toString();
              }
       }

       @Override
       public void onChildRemoved(DataSnapshot dataSnapshot) {
              BalanceRemovedIndicator balanceRemovedIndicator = new BalanceRemovedIndicator(this);
              String key = dataSnapshot.getKey();
              HashMap hashMap = dataSnapshot.getValue(balanceRemovedIndicator);
              if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                     this.activity.balanceText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) + Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString())))));
                     this.activity.storedNumber = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.pointsBase = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.range = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.storedAmount = Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString());
                     this.activity.storedText = hashMap.get(StringDecoder.decode("")).toString();
              }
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
