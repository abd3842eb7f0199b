package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

/**
 * Switches to the first tab. Its section and status text are shown, and the other two are set to
 * GONE so they take no space. Only iconAo stays visible.
 */
class AutoaddTabOneClickListener implements View.OnClickListener {

    final ShohanAutoaddActivity activity;

    AutoaddTabOneClickListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectedMethod = StringDecoder.decode("");
        activity.formLayout.setVisibility(View.VISIBLE);
        activity.submitButton.setVisibility(View.VISIBLE);
        activity.iconAo.setVisibility(View.VISIBLE);
        activity.iconAs.setVisibility(View.INVISIBLE);
        activity.iconAw.setVisibility(View.INVISIBLE);
        activity.applyRippleStyle(activity.layoutAi, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.layoutAj, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.layoutAk, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.tabOneSection.setVisibility(View.VISIBLE);
        activity.tabThreeSection.setVisibility(View.GONE);
        activity.tabTwoSection.setVisibility(View.GONE);
        activity.statusTextAN.setVisibility(View.VISIBLE);
        activity.statusTextAR.setVisibility(View.GONE);
        activity.statusTextAP.setVisibility(View.GONE);
        // Form and button get the same 15 px radius and the same colour, so the two stay matched.
        activity.formLayout.setBackground(
                new AutoaddTabOneLeftDrawable(this).cornerRadiusAndColor(15, -2614432)
        );
        activity.submitButton.setBackground(
                new AutoaddTabOneRightDrawable(this).cornerRadiusAndColor(15, -2614432)
        );
        activity.primaryLabel.setText(StringDecoder.decode(""));
        activity.secondaryLabel.setText(StringDecoder.decode(""));
    }
}
