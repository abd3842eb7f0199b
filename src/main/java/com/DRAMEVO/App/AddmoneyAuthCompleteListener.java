package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

/**
 * Completion callback for a Firebase auth task. It reads isSuccessful() and leaves the activity
 * unchanged on either outcome.
 */
class AddmoneyAuthCompleteListener implements OnCompleteListener<AuthResult> {
    final ForhadAddmoneyActivity activity;

    AddmoneyAuthCompleteListener(ForhadAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
