package com.DRAMEVO.App;

import android.view.View;

class MeprofileClickListener implements View.OnClickListener {

    final ShohanOngoingActivity activity;

    MeprofileClickListener(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reuses the activity's intent, so extras set on it earlier also reach MeprofileActivity.
        // This screen stays in the back stack.
        activity.intent.setClass(activity.getApplicationContext(), MeprofileActivity.class);
        activity.startActivity(activity.intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
