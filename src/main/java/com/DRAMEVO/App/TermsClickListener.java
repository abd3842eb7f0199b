package com.DRAMEVO.App;

import android.view.View;

class TermsClickListener implements View.OnClickListener {

    final SigninActivity activity;

    /* 
     * Constructor for the class
     * param1: SigninActivity outer instance 
     */
    TermsClickListener(SigninActivity activity) {
        this.activity = activity;
    }

    /* 
     * Method called when the view is clicked; opens the next screen and closes this one
     * param: clicked view object
     */ 
    @Override
    public void onClick(View _view) {
        // The shared redirectIntent carries any extras already on it to the next screen.
        activity.redirectIntent.setClass(activity.getApplicationContext(),
										 ForhadActivity.class);
        activity.startActivity(activity.redirectIntent);
        activity.overridePendingTransition(android.R.anim.fade_in,
										   android.R.anim.fade_out);
        // finish() drops this sign-in screen, so Back from the next screen won't return here.
        activity.finish();
    }
}
