/*
 * Completion callback for a Task with no result value; it calls isSuccessful and discards the
 * answer, so neither outcome changes any state.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TaskCompleteListener implements OnCompleteListener<Void> {

    TaskCompleteListener(WithActivity withActivity) {
        super();
        this.activity = withActivity;
    }
    final WithActivity activity;

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
