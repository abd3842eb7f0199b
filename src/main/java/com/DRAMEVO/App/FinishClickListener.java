package com.DRAMEVO.App;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
	
	final MentaninceActivity activity;
	
	FinishClickListener(MentaninceActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.finishAffinity();
	}
}
