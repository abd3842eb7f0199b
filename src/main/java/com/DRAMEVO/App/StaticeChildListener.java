package com.DRAMEVO.App;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class StaticeChildListener implements ChildEventListener
{
	final StaticeShohanActivity activity;

	StaticeChildListener(StaticeShohanActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError err)
	{
		err.getCode();
		err.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot snapshot, String p2)
	{
		StaticeChildAddedType addedT = new StaticeChildAddedType(this);
		snapshot.getKey();
		HashMap<String, Object> item = snapshot.getValue(addedT);
		this.activity.productRef.addListenerForSingleValueEvent(new StaticeValueListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot snapshot, String p2)
	{
		StaticeChildChangedType changedT = new StaticeChildChangedType(this);
		snapshot.getKey();
		HashMap<String, Object> item = snapshot.getValue(changedT);
		this.activity.productRef.addListenerForSingleValueEvent(new StaticeChangedValueListener(this));
	}

	@Override
	public void onChildMoved(DataSnapshot p1, String p2)
	{
	}

	@Override
	public void onChildRemoved(DataSnapshot snapshot)
	{
		StaticeChildRemovedType removedT = new StaticeChildRemovedType(this);
		snapshot.getKey();
		HashMap<String, Object> item = snapshot.getValue(removedT);
		this.activity.productRef.addListenerForSingleValueEvent(new StaticeRemovedValueListener(this));
	}

}
