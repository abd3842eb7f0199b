package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

/**
 * Completion callback for a Firebase auth task. It reads isSuccessful() and leaves the activity
 * unchanged.
 */
class ForhadAuthCompleteListener implements OnCompleteListener<AuthResult> {
    final ForhadActivity activity;

    ForhadAuthCompleteListener(ForhadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        boolean success = task.isSuccessful();
    }
}
