package com.DRAMEVO.App;

import java.util.TimerTask;

class OngoingRefreshTimerTask extends TimerTask {

    final RefreshListener owner;

    OngoingRefreshTimerTask(RefreshListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new OngoingRefreshRunnable(this));
    }
}
