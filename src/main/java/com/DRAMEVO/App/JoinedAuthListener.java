package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class JoinedAuthListener implements OnCompleteListener<AuthResult> {
	final JoinedActivity activity;

	JoinedAuthListener(JoinedActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		// The result is read but changes nothing, so success and failure end the same way.
		task.isSuccessful();
	}
}
