package com.DRAMEVO.App;

class HomeAutoScrollRunnable implements Runnable {

    final HomeAutoScrollTask task;

    HomeAutoScrollRunnable(HomeAutoScrollTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.valueI = task.activity.pager.getCurrentItem() + 1;
        if (task.activity.valueI == task.activity.listQ.size()) {
            task.activity.valueI = 0;
            task.activity.pager.setCurrentItem((int)task.activity.valueI);
        } else {
            task.activity.pager.setCurrentItem((int)task.activity.valueI);
        }
    }

}
