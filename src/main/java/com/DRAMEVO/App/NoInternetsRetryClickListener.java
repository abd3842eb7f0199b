/*
 * Click handler that re-sends a request through the activity's dataHelper and passes
 * helperCallback, so the activity's registered callback receives the outcome.
 */
package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class NoInternetsRetryClickListener implements View.OnClickListener {

	final NoInternetsActivity activity;
	NoInternetsRetryClickListener(NoInternetsActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		activity.dataHelper.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), activity.helperCallback);
	}
}
