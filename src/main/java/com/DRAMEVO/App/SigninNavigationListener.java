package com.DRAMEVO.App;

import android.view.View;

class SigninNavigationListener implements View.OnClickListener {
    final ForhadActivity activity;

    SigninNavigationListener(ForhadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.intent.setClass(activity.getApplicationContext(), SigninActivity.class);
        activity.startActivity(activity.intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }
}
