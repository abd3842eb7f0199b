package com.DRAMEVO.App;

import android.view.View;

class TranxviewCloseListener implements View.OnClickListener
{
	final TranxviewActivity activity;

	TranxviewCloseListener(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View p1)
	{
		this.activity.finish();
	}

}
