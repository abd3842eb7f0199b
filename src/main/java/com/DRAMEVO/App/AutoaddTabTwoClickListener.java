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
        activity.emptyText = StringDecoder.decode("");
        activity.formLayout.setVisibility(View.VISIBLE);
        activity.submitButton.setVisibility(View.VISIBLE);
        activity.tabOneIcon.setVisibility(View.INVISIBLE);
        activity.tabTwoIcon.setVisibility(View.VISIBLE);
        activity.tabThreeIcon.setVisibility(View.INVISIBLE);
        activity.applyRippleStyle(activity.tabTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.tabOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.tabThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.tabOneSection.setVisibility(View.GONE);
        activity.tabThreeSection.setVisibility(View.GONE);
        activity.tabTwoSection.setVisibility(View.VISIBLE);
        activity.tabOneStatusText.setVisibility(View.GONE);
        activity.tabThreeStatusText.setVisibility(View.GONE);
        activity.tabTwoStatusText.setVisibility(View.VISIBLE);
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
