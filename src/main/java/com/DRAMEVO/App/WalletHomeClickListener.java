/*
 * Returns from the wallet to HomeActivity with a fade, then finishes the wallet activity so Back
 * does not return to it.
 */
package com.DRAMEVO.App;

import android.view.View;

class WalletHomeClickListener implements View.OnClickListener {

    final MywalletActivity activity;

    WalletHomeClickListener(MywalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.nextIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.nextIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }
}
