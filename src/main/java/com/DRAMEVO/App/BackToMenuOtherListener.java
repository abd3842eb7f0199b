package com.DRAMEVO.App;

import android.view.View;

class BackToMenuOtherListener implements View.OnClickListener {
	final ItemListAdapter adapter;
	BackToMenuOtherListener(ItemListAdapter adapter) {
		this.adapter = adapter;
	}
	@Override public void onClick(View _view) {
		adapter.activity.navIntent.setClass(adapter.activity.getApplicationContext(), HomeActivity.class);
		adapter.activity.startActivity(adapter.activity.navIntent);
		adapter.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
		adapter.activity.finish();
	}
}
