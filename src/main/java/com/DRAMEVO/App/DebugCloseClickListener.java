/*
 * Click handler that closes DebugActivity along with the activities below it in the task that
 * share its affinity.
 */
package com.DRAMEVO.App;

import android.view.View;

class DebugCloseClickListener implements View.OnClickListener {

	final DebugActivity activity;
	DebugCloseClickListener(DebugActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		activity.finishAffinity();
	}
}
