/*
 * Click handler that closes the developer profile activity it was created with by calling finish.
 */
package com.DRAMEVO.App;

import android.view.View;

class DevprofileCloseClickListener implements View.OnClickListener {
	final DevprofileActivity activity;
	DevprofileCloseClickListener(DevprofileActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
