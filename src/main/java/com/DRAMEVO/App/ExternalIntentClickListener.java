package com.DRAMEVO.App;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

/**
 * Opens an external target using the action and data set below.
 */
class ExternalIntentClickListener implements View.OnClickListener {
	final DevprofileActivity activity;
	ExternalIntentClickListener(DevprofileActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.intent.setAction(StringDecoder.decode(""));
		activity.intent.setData(Uri.parse(StringDecoder.decode("")));
		// Reuses activity.intent, and throws ActivityNotFoundException if no app handles this
		// action and data.
		activity.startActivity(activity.intent);
	}
}
