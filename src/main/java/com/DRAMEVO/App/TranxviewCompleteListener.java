package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TranxviewCompleteListener implements OnCompleteListener<Void>
{
	final TranxviewActivity activity;

	TranxviewCompleteListener(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task)
	{
		task.isSuccessful();
	}

}
