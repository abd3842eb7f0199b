package com.DRAMEVO.App;

import java.util.TimerTask;

class AltToggleTimerTask extends TimerTask
{
	final TranxviewAltToggleListener listener;

	AltToggleTimerTask(TranxviewAltToggleListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void run()
	{
		this.listener.activity.runOnUiThread(new AltToggleUiRunnable(this));
	}

}
