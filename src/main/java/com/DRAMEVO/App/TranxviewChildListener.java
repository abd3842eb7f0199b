package com.DRAMEVO.App;

import android.widget.BaseAdapter;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class TranxviewChildListener implements ChildEventListener
{
	final TranxviewActivity activity;

	TranxviewChildListener(TranxviewActivity activity)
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
		TranxviewChildAddedType addedT = new TranxviewChildAddedType(this);
		snapshot.getKey();
		HashMap<String, Object> item = snapshot.getValue(addedT);
		this.activity.incomeRecords.add(0, item);
		this.activity.incomeList.setAdapter(new TranxviewListAdapter(this.activity, this.activity.incomeRecords));
		((BaseAdapter)this.activity.incomeList.getAdapter()).notifyDataSetChanged();
	}

	@Override
	public void onChildChanged(DataSnapshot snapshot, String p2)
	{
		TranxviewChildChangedType changedT = new TranxviewChildChangedType(this);
		snapshot.getKey();
		HashMap<String, Object> item = snapshot.getValue(changedT);
	}

	@Override
	public void onChildMoved(DataSnapshot p1, String p2)
	{
	}

	@Override
	public void onChildRemoved(DataSnapshot snapshot)
	{
		TranxviewChildRemovedType removedT = new TranxviewChildRemovedType(this);
		snapshot.getKey();
		HashMap<String, Object> item = snapshot.getValue(removedT);
	}

}
