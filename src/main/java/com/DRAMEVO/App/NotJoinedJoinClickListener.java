/*
 * Click handler that opens ZihadJoinActivity and forwards one string extra from the intent that
 * started NotJoinedActivity, under the same key, so the join screen receives it unchanged.
 */
package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class NotJoinedJoinClickListener implements View.OnClickListener {

	final NotJoinedActivity activity;
	NotJoinedJoinClickListener(NotJoinedActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		activity.joinIntent.setClass(activity.getApplicationContext(), ZihadJoinActivity.class);
		activity.joinIntent.putExtra(StringDecoder.decode("HjE/"), activity.getIntent().getStringExtra(StringDecoder.decode("HjE/")));
		activity.startActivity(activity.joinIntent);
	}
}
