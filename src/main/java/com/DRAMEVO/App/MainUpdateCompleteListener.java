package com.DRAMEVO.App;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MainUpdateCompleteListener implements OnCompleteListener<Void> {
	
	final MainActivity activity;
	
	MainUpdateCompleteListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onComplete(@NonNull Task<Void> task) {
		// Completion is read without effect; a failed update is not reported.
		task.isSuccessful();
	}
}
