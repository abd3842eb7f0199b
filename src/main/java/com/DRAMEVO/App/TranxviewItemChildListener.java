package com.DRAMEVO.App;

import android.widget.BaseAdapter;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class TranxviewItemChildListener implements ChildEventListener
{
	final TranxviewActivity activity;

	TranxviewItemChildListener(TranxviewActivity activity)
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
		TranxviewItemAddedType addedT = new TranxviewItemAddedType(this);
		snapshot.getKey();
		HashMap<String, Object> item = snapshot.getValue(addedT);
		this.activity.expenseRecords.add(0, item);
		this.activity.expenseList.setAdapter(new TranxviewListAdapter(this.activity, this.activity.expenseRecords));
		((BaseAdapter)this.activity.expenseList.getAdapter()).notifyDataSetChanged();
	}

	@Override
	public void onChildChanged(DataSnapshot snapshot, String p2)
	{
		TranxviewItemChangedType changedT = new TranxviewItemChangedType(this);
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
		TranxviewItemRemovedType removedT = new TranxviewItemRemovedType(this);
		snapshot.getKey();
		HashMap<String, Object> item = snapshot.getValue(removedT);
	}

}
