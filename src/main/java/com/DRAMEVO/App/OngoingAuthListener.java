package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

/**
 * Sign-in completion leaves this screen unchanged, success or failure.
 */
class OngoingAuthListener implements OnCompleteListener<AuthResult> {

    final ShohanOngoingActivity activity;

    OngoingAuthListener(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
    }
}
