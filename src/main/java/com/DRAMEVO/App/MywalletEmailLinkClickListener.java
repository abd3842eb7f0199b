/*
 * Click handler that opens the activity's userEmail as a URI through the shared nextIntent, or
 * shows a toast instead when userEmail is empty.
 */
package com.DRAMEVO.App;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class MywalletEmailLinkClickListener implements View.OnClickListener {

	final MywalletActivity activity;
	MywalletEmailLinkClickListener(MywalletActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		// An empty userEmail skips the launch, so Uri.parse never receives empty input.
		if (activity.userEmail.equals("")) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
		else {
			activity.nextIntent.setAction(StringDecoder.decode(""));
			activity.nextIntent.setData(Uri.parse(activity.userEmail));
			activity.startActivity(activity.nextIntent);
		}
	}
}
