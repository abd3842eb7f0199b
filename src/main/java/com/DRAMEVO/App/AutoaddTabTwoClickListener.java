package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class AutoaddTabTwoClickListener implements View.OnClickListener {

    final ShohanAutoaddActivity activity;

    AutoaddTabTwoClickListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectedMethod = StringDecoder.decode("");
        activity.formLayout.setVisibility(View.VISIBLE);
        activity.submitButton.setVisibility(View.VISIBLE);
        activity.iconAo.setVisibility(View.INVISIBLE);
        activity.iconAs.setVisibility(View.VISIBLE);
        activity.iconAw.setVisibility(View.INVISIBLE);
        activity.applyRippleStyle(activity.layoutAj, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.layoutAi, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.layoutAk, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.tabOneSection.setVisibility(View.GONE);
        activity.tabThreeSection.setVisibility(View.GONE);
        activity.tabTwoSection.setVisibility(View.VISIBLE);
        activity.statusTextAN.setVisibility(View.GONE);
        activity.statusTextAR.setVisibility(View.GONE);
        activity.statusTextAP.setVisibility(View.VISIBLE);
        activity.formLayout.setBackground(
                new AutoaddTabTwoLeftDrawable(this).cornerRadiusAndColor(15, -1086464)
        );
        activity.submitButton.setBackground(
                new AutoaddTabTwoRightDrawable(this).cornerRadiusAndColor(15, -1086464)
        );
        activity.primaryLabel.setText(StringDecoder.decode(""));
        activity.secondaryLabel.setText(StringDecoder.decode(""));
    }
}
