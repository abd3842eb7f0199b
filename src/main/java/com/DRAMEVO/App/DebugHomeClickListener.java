/*
 * Click handler that reuses the debug activity's own intent to open HomeActivity, then finishes
 * the debug activity so it does not stay open behind it.
 */
package com.DRAMEVO.App;

import android.view.View;

class DebugHomeClickListener implements View.OnClickListener {
	final DebugActivity activity;
	DebugHomeClickListener(DebugActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		// The shared intent is retargeted in place, so any extras already on it travel to
		// HomeActivity.
		activity.intent.setClass(activity.getApplicationContext(), HomeActivity.class);
		activity.startActivity(activity.intent);
		activity.finish();
	}
}
