/*
 * Applies a connectivity check result to MywalletActivity. Success enables the top-up, bonus and
 * refer cards. Failure puts the same decoded text in the three balance texts, disables those cards
 * and opens NoInternetsActivity.
 */
package com.DRAMEVO.App;

import unnamed.StringDecoder;

import java.util.HashMap;

class WalletConnectionCallback implements ResultCallback {

    final MywalletActivity activity;

    WalletConnectionCallback(MywalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String path, String message, HashMap<String, Object> result) {
        activity.cardTopUp.setEnabled(true);
        activity.cardBonus.setEnabled(true);
        activity.cardRefer.setEnabled(true);
    }

    @Override
    public void onError(String path, String message) {
        activity.rateText.setText(StringDecoder.decode("ZGQ="));
        activity.counterText.setText(StringDecoder.decode("ZGQ="));
        activity.statusText.setText(StringDecoder.decode("ZGQ="));
        activity.cardTopUp.setEnabled(false);
        activity.cardBonus.setEnabled(false);
        activity.cardRefer.setEnabled(false);
        // The wallet activity is not finished here, so it stays below the no-internet screen.
        activity.nextIntent.setClass(activity.getApplicationContext(), NoInternetsActivity.class);
        activity.startActivity(activity.nextIntent);
    }
}
