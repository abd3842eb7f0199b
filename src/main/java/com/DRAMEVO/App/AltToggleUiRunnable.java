package com.DRAMEVO.App;

import unnamed.StringDecoder;

class AltToggleUiRunnable implements Runnable
{
	final AltToggleTimerTask timerTask;

	AltToggleUiRunnable(AltToggleTimerTask timerTask)
	{
		this.timerTask = timerTask;
	}

	@Override
	public void run()
	{
		this.timerTask.listener.activity.showProgress(false, StringDecoder.decode(""));
	}

}
