package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TaskCompleteLogger implements OnCompleteListener<Void> {
	
	final MainActivity activity;
	
	TaskCompleteLogger(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onComplete(Task<Void> task) {
		task.isSuccessful();
	}
}
