/*
 * On click, sets the platform fade-in and fade-out animations as the activity's pending
 * transition, without starting or closing any screen.
 */
package com.DRAMEVO.App;

import android.view.View;

class FadeTransitionClick implements View.OnClickListener {

    final MeprofileActivity activity;

    FadeTransitionClick(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
