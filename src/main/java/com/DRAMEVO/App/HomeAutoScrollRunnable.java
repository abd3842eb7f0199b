package com.DRAMEVO.App;

class HomeAutoScrollRunnable implements Runnable {

    final HomeAutoScrollTask task;

    HomeAutoScrollRunnable(HomeAutoScrollTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.scrollPosition = task.activity.pager.getCurrentItem() + 1;
        if (task.activity.scrollPosition == task.activity.bannerList.size()) {
            task.activity.scrollPosition = 0;
            task.activity.pager.setCurrentItem((int)task.activity.scrollPosition);
        } else {
            task.activity.pager.setCurrentItem((int)task.activity.scrollPosition);
        }
    }

}
