package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class ResultsAdapterClickListenerOne implements View.OnClickListener {

        final ResultsAdapterOne adapter;
    private final int _position;
    
    ResultsAdapterClickListenerOne(ResultsAdapterOne resultsAdapterOne, int position) {
        adapter = resultsAdapterOne;
		_position = position;
    }
	
    @Override
    public void onClick(View _view) { 
        adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(_position).get(StringDecoder.decode("")).toString());
        adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(_position).get(StringDecoder.decode("")).toString());
        adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(_position).get(StringDecoder.decode("")).toString());
        adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(_position).get(StringDecoder.decode("")).toString());
        adapter.activity.nextIntent.putExtra(StringDecoder.decode(""), adapter.items.get(_position).get(StringDecoder.decode("")).toString());
        adapter.activity.nextIntent.putExtra(StringDecoder.decode(""),  adapter.items.get(_position).get(StringDecoder.decode("")).toString());
        adapter.activity.nextIntent.setClass(adapter.activity.getApplicationContext(), ListviewActivity.class);
        adapter.activity.startActivity(adapter.activity.nextIntent);
    }
}
