package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class OngoingCompleteListener implements OnCompleteListener<Void> {

    final ShohanOngoingActivity activity;

    OngoingCompleteListener(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
        } else {
        }
    }
}
