package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class TxSignUpListener implements OnCompleteListener<AuthResult>
{
	final TranxviewActivity activity;

	TxSignUpListener(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task)
	{
		task.isSuccessful();
	}

}
