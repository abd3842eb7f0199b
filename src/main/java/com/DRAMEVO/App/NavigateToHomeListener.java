package com.DRAMEVO.App;

import android.view.View;

class NavigateToHomeListener implements View.OnClickListener {

    final ResultsActivity activity;

    NavigateToHomeListener(ResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reuses the shared navigationIntent, so extras added earlier also reach HomeActivity.
        // ResultsActivity stays in the back stack.
        activity.navigationIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.startActivity(activity.navigationIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
