package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class NetpaybdAuthCompleteListener implements OnCompleteListener<AuthResult> {

	final NetpaybdActivity activity;
	NetpaybdAuthCompleteListener(NetpaybdActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onComplete(Task<AuthResult> task) {
		boolean value;
		value = task.isSuccessful();
	}
}
