package com.DRAMEVO.App;

import android.widget.CompoundButton;

import unnamed.StringDecoder;

class RememberCheckListener implements CompoundButton.OnCheckedChangeListener {

    final SigninActivity activity;

    /* 
     * Constructor for the class
     * param1: SigninActivity outer instance 
     */
    RememberCheckListener(SigninActivity activity) {
        this.activity = activity;
    }

    /* 
     * Method called when the checkbox state is changed
     * param1: checkbox object
     * param2: current state from the check box
     */   
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (checked) {
            activity.rememberMeValue =
                StringDecoder.decode("");
        } else {
            activity.rememberMeValue = "";
        }
    }

}
