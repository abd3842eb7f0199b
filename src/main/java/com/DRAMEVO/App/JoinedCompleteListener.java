package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class JoinedCompleteListener implements OnCompleteListener<Void> {
	final JoinedActivity activity;

	JoinedCompleteListener(JoinedActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task) {
		// The outcome is read without effect, so both results end alike.
		task.isSuccessful();
	}
}
