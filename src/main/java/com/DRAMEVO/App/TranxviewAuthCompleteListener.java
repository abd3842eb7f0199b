package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class TranxviewAuthCompleteListener implements OnCompleteListener<AuthResult>
{
	final TranxviewActivity activity;

	TranxviewAuthCompleteListener(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * Success is queried and discarded, so the screen stays unchanged either way.
	 */
	@Override
	public void onComplete(Task<AuthResult> task)
	{
		task.isSuccessful();
	}

}
