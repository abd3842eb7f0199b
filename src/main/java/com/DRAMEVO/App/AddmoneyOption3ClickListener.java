package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

/**
 * Selects the third payment option. Only icon9 is left visible, keeping the shown choice in line
 * with paymentMethod.
 */
class AddmoneyOption3ClickListener implements View.OnClickListener {
    final ForhadAddmoneyActivity activity;

    AddmoneyOption3ClickListener(ForhadAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.paymentMethod = StringDecoder.decode("");
        activity.icon5.setVisibility(View.INVISIBLE);
        activity.icon7.setVisibility(View.INVISIBLE);
        activity.icon9.setVisibility(View.VISIBLE);
        // All three layouts are restyled on every click, so any earlier selection's style is
        // replaced.
        activity.applyRippleStyle(activity.optionLayout3, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.optionLayout1, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(activity.optionLayout2, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
    }
}
