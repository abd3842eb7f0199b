package com.DRAMEVO.App;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final ShohanOngoingActivity activity;

    RefreshListener(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.refreshLayout.setRefreshing(true);
        // Reload after a short delay of two seconds
        activity.refreshTask = new OngoingRefreshTimerTask(this);
        activity.scheduler.schedule(activity.refreshTask, 2000);
    }
}
