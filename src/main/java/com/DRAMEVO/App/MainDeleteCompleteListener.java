package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MainDeleteCompleteListener implements OnCompleteListener<Void> {
	
	final MainActivity activity;
	
	MainDeleteCompleteListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onComplete(Task<Void> task) {
		// Completion is read without effect, so a failed delete looks the same as a successful
		// one.
		task.isSuccessful();
	}
}
