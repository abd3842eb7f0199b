/*
 * Click handler that ends the referrals activity it was built with by calling finish on it.
 */
package com.DRAMEVO.App;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final RefferlsAlwaysDevZihadOkActivity activity;
	CloseClickListener(RefferlsAlwaysDevZihadOkActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
