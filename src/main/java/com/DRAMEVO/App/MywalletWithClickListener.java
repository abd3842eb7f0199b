/*
 * Click handler that points the shared nextIntent at WithActivity and starts it with the default
 * transition, without the fade animation.
 */
package com.DRAMEVO.App;

import android.view.View;

class MywalletWithClickListener implements View.OnClickListener {

	final MywalletActivity activity;
	MywalletWithClickListener(MywalletActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		activity.nextIntent.setClass(activity.getApplicationContext(), WithActivity.class);
		activity.startActivity(activity.nextIntent);
	}
}
