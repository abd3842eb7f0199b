/*
 * Completion callback for a Void Task on the profile screen; onComplete receives the finished task
 * and checks whether it succeeded.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TaskCompleteListener4 implements OnCompleteListener<Void> {

    final MeprofileActivity activity;

    TaskCompleteListener4(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
