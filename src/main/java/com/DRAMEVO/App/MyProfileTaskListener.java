/*
 * Completion callback for a Void Task, bound to the profile activity; onComplete receives the
 * finished task and asks whether it succeeded.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MyProfileTaskListener implements OnCompleteListener<Void> {

    final MyprofileActivity activity;

    MyProfileTaskListener(MyprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
