/*
 * Timer task fired after a confirmed add-money request. It hands its work to the UI thread because
 * Timer threads must not touch views.
 */
package com.DRAMEVO.App;

import java.util.TimerTask;

class DelayedResetTask extends TimerTask {
    final ConfirmDialogListener2 outer;

    DelayedResetTask(ConfirmDialogListener2 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.outer.activity.runOnUiThread(new SuccessDialogRunnable(this));
    }
}
