package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

/**
 * Completion callback for a Firebase auth task; both branches are empty, so the outcome changes
 * nothing.
 */
class AutoaddAuthCompleteListener implements OnCompleteListener<AuthResult> {

    final ShohanAutoaddActivity activity;

    AutoaddAuthCompleteListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        if (task.isSuccessful()) {
        } else {
        }
    }
}
