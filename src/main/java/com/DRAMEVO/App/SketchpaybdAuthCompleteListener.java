package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SketchpaybdAuthCompleteListener implements OnCompleteListener<AuthResult> {
	final SketchpaybdActivity activity;

	SketchpaybdAuthCompleteListener(SketchpaybdActivity pThis) {
		activity = pThis;
	}

	/**
	 * Success is queried and dropped, so the screen is unchanged either way.
	 */
	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
}
