package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class StaticeAuthListener implements OnCompleteListener<AuthResult> {

    final StaticeShohanActivity activity;

    StaticeAuthListener(StaticeShohanActivity activity) {
        this.activity = activity;
    }

    /**
     * Sign-in completion leaves this screen unchanged whether it succeeded or not.
     */
    @Override
    public void onComplete(Task<AuthResult> task) {
    }
}
