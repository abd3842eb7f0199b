package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class ResultClickListener implements View.OnClickListener{
	final ResultsAdapter adapter;
	private final int position;
	
	ResultClickListener( ResultsAdapter adapter, int position)
	{
		this.adapter = adapter;
		this.position = position;
	}
	@Override
	public void onClick(View v) {
		adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.nextIntent.setClass(adapter.activity.getApplicationContext(), ListviewActivity.class);
		adapter.activity.startActivity(adapter.activity.nextIntent);
	}
}
