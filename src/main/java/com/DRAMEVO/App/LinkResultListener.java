package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class LinkResultListener implements OnCompleteListener<AuthResult> {

    final SigninActivity activity;

    LinkResultListener(SigninActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        // The outcome is held only in a local, so SigninActivity is unaffected either way.
        final boolean _success = task.isSuccessful();
    }
}
