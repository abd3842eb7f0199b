package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TaskCompleteListener6 implements OnCompleteListener<Void> {
    final ResultsActivity activity;

    TaskCompleteListener6(ResultsActivity context) {
        activity = context;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
