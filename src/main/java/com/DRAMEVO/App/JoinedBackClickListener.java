package com.DRAMEVO.App;

import android.view.View;

class JoinedBackClickListener implements View.OnClickListener {
	final JoinedActivity activity;

	JoinedBackClickListener(JoinedActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Reuses the activity's goHome intent, so extras already on it also reach HomeActivity.
		// This screen stays open.
		activity.goHome.setClass(activity.getApplicationContext(), HomeActivity.class);
		activity.startActivity(activity.goHome);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
