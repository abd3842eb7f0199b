/*
 * Click handler that opens the activity's userId as a URI through the shared nextIntent, or shows
 * a toast instead when userId is empty.
 */
package com.DRAMEVO.App;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class MywalletIdLinkClickListener implements View.OnClickListener {

	final MywalletActivity activity;
	MywalletIdLinkClickListener(MywalletActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		// An empty userId skips the launch, so Uri.parse never receives empty input.
		if (activity.userId.equals("")) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
		else {
			activity.nextIntent.setAction(StringDecoder.decode(""));
			activity.nextIntent.setData(Uri.parse(activity.userId));
			activity.startActivity(activity.nextIntent);
			
		}
	}
}
