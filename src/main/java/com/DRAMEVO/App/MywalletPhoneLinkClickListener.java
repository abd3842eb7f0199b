/*
 * Starts an intent with a decoded action on the wallet's userPhone parsed as a URI, or shows a
 * toast when userPhone is empty.
 */
package com.DRAMEVO.App;

import android.net.Uri;
import android.view.View;
import unnamed.StringDecoder;

class MywalletPhoneLinkClickListener implements View.OnClickListener {

    final MywalletActivity activity;

    MywalletPhoneLinkClickListener(MywalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // userPhone is filled by WalletDetailsListener from the user's details child.
        if (activity.userPhone.equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        } else {
            activity.nextIntent.setAction(StringDecoder.decode(""));
            activity.nextIntent.setData(Uri.parse(activity.userPhone));
            activity.startActivity(activity.nextIntent);
        }
    }
}
