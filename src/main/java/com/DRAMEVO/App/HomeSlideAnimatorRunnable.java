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
        task.activity.shakeAnimator.setTarget(_view);
        task.activity.shakeAnimator.setPropertyName(StringDecoder.decode(""));
        task.activity.shakeAnimator.setFloatValues((float)30, (float)0);
        task.activity.shakeAnimator.setDuration((long)2000);
        task.activity.shakeAnimator.setInterpolator(new LinearInterpolator());
        task.activity.shakeAnimator.start();
    }

}
