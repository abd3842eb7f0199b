package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MeprofileChildEventHandler implements ChildEventListener {
	
	final MeprofileActivity activity;
	
	MeprofileChildEventHandler(MeprofileActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
		MeprofileAddedType indicator = new MeprofileAddedType(this);
		snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);
	}
	
	@Override
	public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
		MeprofileChangedType indicator = new MeprofileChangedType(this);
		snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);
	}
	
	@Override
	public void onChildRemoved(DataSnapshot snapshot) {
		MeprofileRemovedType indicator = new MeprofileRemovedType(this);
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
