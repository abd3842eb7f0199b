package com.DRAMEVO.App;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	
	final AuthResultHandler parent;
	
	ExitClickListener(AuthResultHandler parent) {
		this.parent = parent;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		parent.activity.finishAffinity();
	}
}
