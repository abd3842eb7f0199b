package com.DRAMEVO.App;

import java.util.TimerTask;

class RefreshStopTimerTask extends TimerTask {

    final ShohanOngoingActivity activity;

    RefreshStopTimerTask(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RefreshStopTask(this));
    }
}
