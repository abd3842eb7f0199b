package com.DRAMEVO.App;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class ReloadClickListener implements View.OnClickListener {
	final ItemListAdapter adapter;
	ReloadClickListener(ItemListAdapter adapter) {
		this.adapter = adapter;
	}
	@Override public void onClick(View _view) {
		adapter.activity.navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			adapter.activity.navIntent.putExtra(StringDecoder.decode(
			                   ""),StringDecoder.decode(
			             ""));
			
			adapter.activity.navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			adapter.activity.navIntent.setClass(adapter.activity.getApplicationContext(), ZihadmwtchesActivity.class);
			adapter.activity.startActivity(adapter.activity.navIntent);
			adapter.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
			adapter.activity.finish();

		
	}
}
