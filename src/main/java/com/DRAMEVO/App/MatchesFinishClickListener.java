package com.DRAMEVO.App;

import android.view.View;

class MatchesFinishClickListener implements View.OnClickListener {
    final ZihadmwtchesActivity activity;

    MatchesFinishClickListener(ZihadmwtchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.finish();
    }
}
