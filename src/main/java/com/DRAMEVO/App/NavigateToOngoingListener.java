package com.DRAMEVO.App;

import android.view.View;

/**
 * Opens the ongoing screen through the results activity's shared intent, so any extras already on
 * it go along.
 */
class NavigateToOngoingListener implements View.OnClickListener {

    final ResultsActivity activity;

    NavigateToOngoingListener(ResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.navigationIntent.setClass(activity.getApplicationContext(), ShohanOngoingActivity.class);
        activity.startActivity(activity.navigationIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
