/*
 * Opens MeprofileActivity when the attached view is clicked, reusing homeActivity.profileIntent
 * and replacing the default animation with a fade.
 */
package com.DRAMEVO.App;

import android.view.View;

class OpenProfileClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    OpenProfileClickListener(HomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // setClass changes only the target, so anything already on the shared intent is sent
        // along.
        homeActivity.profileIntent.setClass(homeActivity.getApplicationContext(), MeprofileActivity.class);
        homeActivity.startActivity(homeActivity.profileIntent);
        homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
