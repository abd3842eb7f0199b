/*
 * Click handler that opens the activity's userName as a URI through the shared nextIntent, or
 * shows a toast instead when userName is empty.
 */
package com.DRAMEVO.App;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class MywalletNameLinkClickListener implements View.OnClickListener {

	final MywalletActivity activity;
	MywalletNameLinkClickListener(MywalletActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		// An empty userName skips the launch, so Uri.parse never receives empty input.
		if (activity.userName.equals("")) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
		else {
			activity.nextIntent.setAction(StringDecoder.decode(""));
			activity.nextIntent.setData(Uri.parse(activity.userName));
			activity.startActivity(activity.nextIntent);
		}
	}
}
