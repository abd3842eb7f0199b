package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class AuthListenerYu implements OnCompleteListener<AuthResult> {

    final ShohanAutoaddActivity activity;

    AuthListenerYu(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        if (task.isSuccessful()) {
        } else {
        }
    }
}
