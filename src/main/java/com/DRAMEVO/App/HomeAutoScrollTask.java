package com.DRAMEVO.App;

import java.util.TimerTask;

class HomeAutoScrollTask extends TimerTask {

    final HomeActivity activity;

    HomeAutoScrollTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new HomeAutoScrollRunnable(this));
    }

}
