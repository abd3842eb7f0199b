/*
 * Result handler for a NoInternetsActivity request: any successful response opens HomeActivity
 * through the shared intent, and an error shows a toast and closes the activity.
 */
package com.DRAMEVO.App;

import java.util.HashMap;

import unnamed.StringDecoder;

class NoInternetsResultCallback implements ResultCallback {

	final NoInternetsActivity activity;
	NoInternetsResultCallback(NoInternetsActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onSuccess(String requestCode, String responseData, HashMap<String, Object> responseCookies) {
		activity.intent.setClass(activity.getApplicationContext(), HomeActivity.class);
		activity.startActivity(activity.intent);
	}

	@Override
	public void onError(String requestCode, String errorMessage) {
		AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		// finishAffinity also closes the activities below it in the task that share its affinity.
		activity.finishAffinity();
	}
}
