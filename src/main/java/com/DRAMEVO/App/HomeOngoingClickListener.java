package com.DRAMEVO.App;

import android.view.View;

class HomeOngoingClickListener implements View.OnClickListener {
    final HomeActivity activity;
    HomeOngoingClickListener(HomeActivity activity) { this.activity = activity; }
    @Override public void onClick(View _view) {
        activity.intentBg.setClass(activity.getApplicationContext(), ShohanOngoingActivity.class);
        activity.startActivity(activity.intentBg);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
