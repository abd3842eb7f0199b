package com.DRAMEVO.App;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class StaticeValueListener implements ValueEventListener
{
	final StaticeChildListener listener;

	StaticeValueListener(StaticeChildListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void onCancelled(DatabaseError p1)
	{
	}

	@Override
	public void onDataChange(DataSnapshot snapshot)
	{
		this.listener.activity.productItems = new ArrayList<HashMap<String, Object>>();
		try
		{
			HashMap<String, Object> item;
			StaticeValueType valueT = new StaticeValueType(this);
			for (DataSnapshot itemSnapshot : snapshot.getChildren())
			{
				item = itemSnapshot.getValue(valueT);
				this.listener.activity.productItems.add(item);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		AppUtils.sortByKey(this.listener.activity.productItems,StringDecoder.decode(""), false, true);
		this.listener.activity.productList.setAdapter(new StaticeListAdapter(this.listener.activity, this.listener.activity.productItems));
		((BaseAdapter)this.listener.activity.productList.getAdapter()).notifyDataSetChanged();
		this.listener.activity.progressBar.setVisibility(View.GONE);
		this.listener.activity.loadingLayout.setVisibility(View.GONE);
	}

}
