package com.DRAMEVO.App;

import android.view.View;
import android.view.animation.LinearInterpolator;

import unnamed.StringDecoder;

class HomeSlideAnimatorRunnable implements Runnable {

    final HomeSlideTimerTask task;

    HomeSlideAnimatorRunnable(HomeSlideTimerTask task,View view) {
        this.task = task;
        _view = view;
    }
    private View _view;

    @Override
    public void run() {
        task.activity.pulse.setTarget(_view);
        task.activity.pulse.setPropertyName(StringDecoder.decode(""));
        task.activity.pulse.setFloatValues(30, 0);
        task.activity.pulse.setDuration(2000);
        task.activity.pulse.setInterpolator(new LinearInterpolator());
        task.activity.pulse.start();
    }

}
