package com.DRAMEVO.App;

import android.content.DialogInterface;

class LogoutCancelListener implements DialogInterface.OnClickListener {
	
	final LogoutClickListener parent;
	
	LogoutCancelListener(LogoutClickListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Cancelled
	}
}
