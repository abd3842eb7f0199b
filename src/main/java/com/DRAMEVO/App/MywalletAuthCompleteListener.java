package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class MywalletAuthCompleteListener implements OnCompleteListener<AuthResult> {

	final MywalletActivity activity;
	MywalletAuthCompleteListener(MywalletActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onComplete(Task<AuthResult> task) {
		boolean value;
		// The result is kept only in a local and changes nothing.
		value = task.isSuccessful();
	}
}
