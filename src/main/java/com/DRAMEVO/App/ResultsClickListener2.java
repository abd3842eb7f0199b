/*
 * Opens ListviewActivity for one tapped row, passing six of that row's values as string extras on
 * the activity's shared nextIntent.
 */
package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class ResultsClickListener2 implements View.OnClickListener {
	
	final ResultsAdapter2 adapter;
	/**
	 * Fixed at bind time; the row is looked up in items only when clicked, so it reads the list as
	 * it stands at that moment.
	 */
	private final int position;
	
	ResultsClickListener2(ResultsAdapter2 adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	public void onClick(View view) {
		// nextIntent is reused for every click, so extras from an earlier click stay on it unless
		// the same keys are written again.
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
