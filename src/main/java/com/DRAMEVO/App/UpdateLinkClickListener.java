package com.DRAMEVO.App;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class UpdateLinkClickListener implements View.OnClickListener {

	final UpdateActivity activity;

	UpdateLinkClickListener(UpdateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// Opens whatever downloadUrl the update listener stored last, through the activity's
		// shared updateIntent.
		activity.updateIntent.setAction(StringDecoder.decode(""));
		activity.updateIntent.setData(Uri.parse(activity.downloadUrl));
		activity.startActivity(activity.updateIntent);
	}
}
