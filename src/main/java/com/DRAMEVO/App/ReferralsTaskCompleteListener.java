/*
 * Completion callback for a Void task, bound to the referrals activity; it reads whether the task
 * succeeded and leaves the activity as it is.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class ReferralsTaskCompleteListener implements OnCompleteListener<Void> {
	final RefferlsAlwaysDevZihadOkActivity activity;
	ReferralsTaskCompleteListener(RefferlsAlwaysDevZihadOkActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onComplete(Task<Void> task) {
		final boolean _success = task.isSuccessful();
		
	}
}
