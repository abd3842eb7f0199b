package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import unnamed.StringDecoder;

import java.util.HashMap;

class MentaninceChildEventHandler implements ChildEventListener {
	
	final MentaninceActivity activity;
	
	MentaninceChildEventHandler(MentaninceActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
		MentaninceAddedType indicator = new MentaninceAddedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);
		
		if (key.contains(StringDecoder.decode(""))) {
			activity.titleText.setText(data.get(StringDecoder.decode("")).toString());
			activity.subtitleText.setText(data.get(StringDecoder.decode("")).toString());
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
		MentaninceChangedType indicator = new MentaninceChangedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(indicator);
		
		if (key.contains(StringDecoder.decode(""))) {
			activity.titleText.setText(data.get(StringDecoder.decode("")).toString());
			activity.subtitleText.setText(data.get(StringDecoder.decode("")).toString());
		}
	}
	
	@Override
	public void onChildRemoved(DataSnapshot snapshot) {
		MentaninceRemovedType indicator = new MentaninceRemovedType(this);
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
