package com.DRAMEVO.App;

import android.widget.CompoundButton;

import unnamed.StringDecoder;

class TermsCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ForhadActivity activity;

    TermsCheckListener(ForhadActivity context) {
        activity = context;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecking resets termsAccepted to the empty string, so it is set only while the box is
        // checked.
        if (isChecked) {
            activity.termsAccepted = StringDecoder.decode("");
        }
        else {
            activity.termsAccepted = "";
        }
    }
}
