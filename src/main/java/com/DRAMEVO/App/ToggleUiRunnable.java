package com.DRAMEVO.App;

import unnamed.StringDecoder;

class ToggleUiRunnable implements Runnable
{
	final ToggleTimerTask timerTask;

	ToggleUiRunnable(ToggleTimerTask timerTask)
	{
		this.timerTask = timerTask;
	}

	@Override
	public void run()
	{
		this.timerTask.listener.activity.showProgress(false, StringDecoder.decode(""));
	}

}
