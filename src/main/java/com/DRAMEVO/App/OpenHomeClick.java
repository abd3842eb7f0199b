/*
 * Click handler that points the activity's shared launchIntent at HomeActivity, starts it, then
 * sets a fade transition, which has to come after startActivity.
 */
package com.DRAMEVO.App;

import android.view.View;

class OpenHomeClick implements View.OnClickListener {

    final MeprofileActivity activity;

    OpenHomeClick(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.launchIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
