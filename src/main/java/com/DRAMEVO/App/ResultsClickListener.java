package com.DRAMEVO.App;

import android.view.View;

class ResultsClickListener implements View.OnClickListener {

    final ShohanOngoingActivity activity;

    ResultsClickListener(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    /**
     * Reuses the activity's shared intent, so extras already on it reach the results screen.
     */
    @Override
    public void onClick(View v) {
        activity.intent.setClass(activity.getApplicationContext(), ResultsActivity.class);
        activity.startActivity(activity.intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
