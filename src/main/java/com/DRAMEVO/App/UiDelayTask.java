/*
 * TimerTask scheduled by ConfirmDialogListener. When the timer fires on its own thread, it posts
 * ShowResultDialogRunnable to the activity's UI thread, where the views can be touched.
 */
package com.DRAMEVO.App;

import java.util.TimerTask;

class UiDelayTask extends TimerTask {

    UiDelayTask(ConfirmDialogListener confirmDialogListener) {
        super();
        this.parent = confirmDialogListener;
    }
    final ConfirmDialogListener parent;
    @Override
    public void run() {
        parent.parent.activity.runOnUiThread(new ShowResultDialogRunnable(this));
    }
}
