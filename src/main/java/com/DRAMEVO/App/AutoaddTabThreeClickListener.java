package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class AutoaddTabThreeClickListener implements View.OnClickListener {

    final ShohanAutoaddActivity activity;

    AutoaddTabThreeClickListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectedMethod = StringDecoder.decode("");
        activity.formLayout.setVisibility(View.VISIBLE);
        activity.submitButton.setVisibility(View.VISIBLE);
        activity.iconAo.setVisibility(View.INVISIBLE);
        activity.iconAs.setVisibility(View.INVISIBLE);
        activity.iconAw.setVisibility(View.VISIBLE);
        activity.applyRippleStyle(activity.layoutAk, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.layoutAi, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.layoutAj, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.tabOneSection.setVisibility(View.GONE);
        activity.tabThreeSection.setVisibility(View.VISIBLE);
        activity.tabTwoSection.setVisibility(View.GONE);
        activity.statusTextAN.setVisibility(View.GONE);
        activity.statusTextAR.setVisibility(View.VISIBLE);
        activity.statusTextAP.setVisibility(View.GONE);
        activity.formLayout.setBackground(
                new AutoaddTabThreeLeftDrawable(this).cornerRadiusAndColor(15, -5552196)
        );
        activity.submitButton.setBackground(
                new AutoaddTabThreeRightDrawable(this).cornerRadiusAndColor(15, -5552196)
        );
        activity.primaryLabel.setText(StringDecoder.decode(""));
        activity.secondaryLabel.setText(StringDecoder.decode(""));
    }
}
