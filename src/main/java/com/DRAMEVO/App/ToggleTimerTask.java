package com.DRAMEVO.App;

import java.util.TimerTask;

class ToggleTimerTask extends TimerTask
{
	final TranxviewToggleListener listener;

	ToggleTimerTask(TranxviewToggleListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void run()
	{
		this.listener.activity.runOnUiThread(new ToggleUiRunnable(this));
	}

}
