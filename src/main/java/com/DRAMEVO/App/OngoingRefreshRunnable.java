package com.DRAMEVO.App;

import unnamed.StringDecoder;

class OngoingRefreshRunnable implements Runnable {

    final OngoingRefreshTimerTask task;

    OngoingRefreshRunnable(OngoingRefreshTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.activity.helper.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), task.owner.activity.callback);
        task.owner.activity.refreshLayout.setRefreshing(false);
    }
}
