/*
 * Click handler that points the shared nextIntent at TranxviewActivity and starts it with a fade
 * transition.
 */
package com.DRAMEVO.App;

import android.view.View;

class MywalletTranxviewClickListener implements View.OnClickListener {

	final MywalletActivity activity;
	MywalletTranxviewClickListener(MywalletActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		// Only the target class changes here, so any action, data or extras already on nextIntent
		// travel along.
		activity.nextIntent.setClass(activity.getApplicationContext(), TranxviewActivity.class);
		activity.startActivity(activity.nextIntent);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
