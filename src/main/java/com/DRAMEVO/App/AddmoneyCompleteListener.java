/*
 * Completion callback that holds the add-money activity; its onComplete reads the task's success
 * flag and does nothing more with it.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class AddmoneyCompleteListener implements OnCompleteListener<Void> {
    final ForhadAddmoneyActivity activity;

    AddmoneyCompleteListener(ForhadAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
