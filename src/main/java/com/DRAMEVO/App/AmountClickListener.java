package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class AmountClickListener implements View.OnClickListener {
    final AmountActivity activity;

    AmountClickListener(AmountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Empty text is caught first because Double.parseDouble would throw on it.
        if (activity.amountInput.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }
        // Accepts any amount above minimum minus one: with a minimum of 100, 99.5 passes and 99
        // does not. Non-numeric text throws here.
        if (Double.parseDouble(activity.amountInput.getText().toString()) > Double.parseDouble(activity.minimumAmount) - 1) {
            activity.intent.putExtra(StringDecoder.decode(""), activity.amountInput.getText().toString());
            activity.intent.setClass(activity.getApplicationContext(), NetpaybdActivity.class);
            activity.startActivity(activity.intent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("").concat(activity.minimumAmount));
        }
    }
}
