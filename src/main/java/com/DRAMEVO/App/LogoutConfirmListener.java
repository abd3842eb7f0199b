package com.DRAMEVO.App;

import android.content.DialogInterface;

import unnamed.StringDecoder;

import com.google.firebase.auth.FirebaseAuth;

class LogoutConfirmListener implements DialogInterface.OnClickListener {
	
	final LogoutClickListener parent;
	
	LogoutConfirmListener(LogoutClickListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		FirebaseAuth.getInstance().signOut();
		AppUtils.showToast(parent.activity.getApplicationContext(), StringDecoder.decode(""));
		parent.activity.finishAffinity();
	}
}
