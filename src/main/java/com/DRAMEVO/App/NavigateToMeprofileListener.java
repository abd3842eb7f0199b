package com.DRAMEVO.App;

import android.view.View;

class NavigateToMeprofileListener implements View.OnClickListener {

    final ResultsActivity activity;

    NavigateToMeprofileListener(ResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reuses the shared navigationIntent, so earlier extras also reach MeprofileActivity.
        // ResultsActivity is not finished.
        activity.navigationIntent.setClass(activity.getApplicationContext(), MeprofileActivity.class);
        activity.startActivity(activity.navigationIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
