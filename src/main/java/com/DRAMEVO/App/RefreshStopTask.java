package com.DRAMEVO.App;

class RefreshStopTask implements Runnable {

    final RefreshStopTimerTask task;

    RefreshStopTask(RefreshStopTimerTask task) {
        this.task = task;
    }

    /**
     * Ends the refresh indicator. Being a Runnable, it can be handed to the UI thread by its timer
     * task.
     */
    @Override
    public void run() {
        task.activity.refreshLayout.setRefreshing(false);
    }
}
