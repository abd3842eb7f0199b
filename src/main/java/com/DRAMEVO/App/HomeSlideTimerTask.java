package com.DRAMEVO.App;

import android.view.View;

import java.util.TimerTask;

class HomeSlideTimerTask extends TimerTask {

    final HomeActivity activity;

    HomeSlideTimerTask(HomeActivity activity,View view) {
        this.activity = activity;
        _view = view;
    }
    private View _view;

    @Override
    public void run() {
        activity.runOnUiThread(new HomeSlideAnimatorRunnable(this,_view));
    }

}
