/*
 * Long-click handler that performs no action but returns true, so the long click counts as
 * consumed.
 */
package com.DRAMEVO.App;

import android.view.View;

class MywalletLongClickListener implements View.OnLongClickListener {

	final MywalletActivity activity;
	MywalletLongClickListener(MywalletActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public boolean onLongClick(View view) {
		return true;
	}
}
