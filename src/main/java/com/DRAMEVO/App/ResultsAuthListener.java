package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class ResultsAuthListener implements OnCompleteListener<AuthResult> {

    final ResultsActivity activity;

    ResultsAuthListener(ResultsActivity activity) {
        this.activity = activity;
    }

    /**
     * Sign-in completion leaves the results screen unchanged, success or failure.
     */
    @Override
    public void onComplete(Task<AuthResult> task) {
    }
}
