package com.DRAMEVO.App;

import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
	
	final AuthResultHandler parent;
	
	RetryClickListener(AuthResultHandler parent) {
		this.parent = parent;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
