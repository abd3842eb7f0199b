package com.DRAMEVO.App;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

class TranxviewListAdapter extends BaseAdapter
{
	final TranxviewActivity activity;
	ArrayList<HashMap<String, Object>> items;

	TranxviewListAdapter(TranxviewActivity activity, ArrayList<HashMap<String, Object>> items)
	{
		this.activity = activity;
		// The list is kept by reference, so the activity's later changes show once
		// notifyDataSetChanged runs.
		this.items = items;
	}

	@Override
	public int getCount()
	{
		return this.items.size();
	}

	@Override
	public Object getItem(int index)
	{
		return this.items.get(index);
	}

	@Override
	public long getItemId(int index)
	{
		// The position doubles as the id, so ids shift when rows are inserted.
		return index;
	}

	@Override
	public View getView(int index, View view, ViewGroup parent)
	{
		LayoutInflater inflater = this.activity.getLayoutInflater();
		// A recycled row is reused. A new one is inflated with no parent, so the list's layout
		// params are not applied.
		if (view == null) {
			view = inflater.inflate(R.layout.tranxview_item, null);
		}
		TextView itemAmountText = (TextView)view.findViewById(R.id.itemAmountText);
		TextView itemDateText = (TextView)view.findViewById(R.id.itemDateText);
		TextView itemStatusText = (TextView)view.findViewById(R.id.itemStatusText);
		// Every row must hold all three fields, because a missing one makes toString() throw.
		itemAmountText.setText(this.items.get(index).get(StringDecoder.decode("")).toString());
		itemDateText.setText(this.items.get(index).get(StringDecoder.decode("")).toString());
		itemStatusText.setText(this.items.get(index).get(StringDecoder.decode("")).toString());
		return view;
	}

}
