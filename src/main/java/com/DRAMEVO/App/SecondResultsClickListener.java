/*
 * Starts ListviewActivity for the tapped row, copying six of the row's values as string extras
 * onto the activity's shared nextIntent.
 */
package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class SecondResultsClickListener implements View.OnClickListener {
	
	final SecondResultsAdapter adapter;
	/**
	 * Captured when the row was bound; items is indexed only at click time, so the list as it is
	 * then decides which map is read.
	 */
	private final int position;
	
	SecondResultsClickListener(SecondResultsAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	public void onClick(View view) {
		// The same nextIntent object serves every click, so extras put by a previous click remain
		// unless these keys overwrite them.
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
