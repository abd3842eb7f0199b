package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

/**
 * Completion callback for a Firebase auth task. It reads isSuccessful() and leaves the activity
 * unchanged.
 */
class HomeAuthResultListener implements OnCompleteListener<AuthResult> {

    final HomeActivity activity;

    HomeAuthResultListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> _param1) {
        final boolean _success = _param1.isSuccessful();
    }

}
