/*
 * Opens ResultsActivity on click through the shared homeActivity.resultsIntent, with a fade-in and
 * fade-out transition.
 */
package com.DRAMEVO.App;

import android.view.View;

class OpenResultsClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    OpenResultsClickListener(HomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public void onClick(View v) {
        homeActivity.resultsIntent.setClass(homeActivity.getApplicationContext(), ResultsActivity.class);
        homeActivity.startActivity(homeActivity.resultsIntent);
        // overridePendingTransition must come right after startActivity to apply to this
        // transition.
        homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
