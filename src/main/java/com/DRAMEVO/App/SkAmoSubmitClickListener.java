package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class SkAmoSubmitClickListener implements View.OnClickListener {
    final ForhadSkAmoActivity activity;

    SkAmoSubmitClickListener(ForhadSkAmoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Empty input is rejected first, so parseDouble never gets an empty string.
        if (activity.inputField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }
        // "> minimum - 1" admits the minimum itself. With a minimum of 50, an input of 50 passes,
        // 49.5 passes and 49 fails.
        if (Double.parseDouble(activity.inputField.getText().toString()) > Double.parseDouble(activity.minimumAmount) - 1) {
            activity.intent.putExtra(StringDecoder.decode(""), activity.inputField.getText().toString());
            activity.intent.setClass(activity.getApplicationContext(), SketchpaybdActivity.class);
            activity.startActivity(activity.intent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("").concat(activity.minimumAmount));
        }
    }
}
