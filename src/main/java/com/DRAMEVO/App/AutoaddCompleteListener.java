package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion callback for a Firebase task with no result; both branches are empty, so the outcome
 * changes nothing.
 */
class AutoaddCompleteListener implements OnCompleteListener<Void> {

    final ShohanAutoaddActivity activity;

    AutoaddCompleteListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
        } else {
        }
    }
}
