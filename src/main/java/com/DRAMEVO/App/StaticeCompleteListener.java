package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class StaticeCompleteListener implements OnCompleteListener<Void>
{
	final StaticeShohanActivity activity;

	StaticeCompleteListener(StaticeShohanActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task)
	{
		task.isSuccessful();
	}

}
