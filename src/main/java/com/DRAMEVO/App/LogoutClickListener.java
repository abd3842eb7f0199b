package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class LogoutClickListener implements View.OnClickListener {

	final MeprofileActivity activity;

	LogoutClickListener(MeprofileActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.dialogBuilder.setTitle(StringDecoder.decode(""));
		activity.dialogBuilder.setMessage(StringDecoder.decode(""));
		activity.dialogBuilder.setPositiveButton(StringDecoder.decode(""), new LogoutConfirmListener(this));
		activity.dialogBuilder.setNegativeButton(StringDecoder.decode(""), new LogoutCancelListener(this));
		activity.dialogBuilder.create().show();
	}
}
