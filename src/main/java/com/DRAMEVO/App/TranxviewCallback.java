package com.DRAMEVO.App;

import java.util.HashMap;

class TranxviewCallback implements ResultCallback
{
	final TranxviewActivity activity;

	TranxviewCallback(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * Both outcomes are ignored, so a request using this callback changes nothing on screen.
	 */
	@Override
	public void onSuccess(String tag, String response, HashMap<String, Object> headers)
	{
	}

	@Override
	public void onError(String tag, String message)
	{
	}

}
