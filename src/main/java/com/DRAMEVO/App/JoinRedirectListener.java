package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class JoinRedirectListener implements View.OnClickListener {
	
	private final int position;

	final ItemListAdapter adapter;

	JoinRedirectListener(final ItemListAdapter adapter, final int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(final View v) {
		// Same as JoinLauncherListener, but opens NotJoinedActivity; position and key carry the
		// same requirements.
		adapter.activity.navIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.navIntent.setClass(adapter.activity.getApplicationContext(), NotJoinedActivity.class);
		adapter.activity.startActivity(adapter.activity.navIntent);
	}
}
