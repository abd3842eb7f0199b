/*
 * Completion callback for a Play services task that has no result; it reads whether the task
 * succeeded and changes no NetpaybdActivity state.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class NetpaybdCompleteListener implements OnCompleteListener<Void> {

	final NetpaybdActivity activity;
	NetpaybdCompleteListener(NetpaybdActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onComplete(Task<Void> task) {
		boolean value;
		value = task.isSuccessful();
	}
}
