package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MainChildEventHandler implements ChildEventListener {
	
	final MainActivity activity;
	
	MainChildEventHandler(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
		MainAddedType indicator = new MainAddedType(this);
		snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);
	}
	
	@Override
	public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
		MainChangedType indicator = new MainChangedType(this);
		snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);
	}
	
	@Override
	public void onChildRemoved(DataSnapshot snapshot) {
		MainRemovedType indicator = new MainRemovedType(this);
		snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);
	}
	
	@Override
	public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
		// Empty
	}
	
	@Override
	public void onCancelled(DatabaseError error) {
		error.getCode();
		error.getMessage();
	}
}
