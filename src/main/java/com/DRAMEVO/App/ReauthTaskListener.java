package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class ReauthTaskListener implements OnCompleteListener<AuthResult> {

    final MyprofileActivity activity;

    ReauthTaskListener(MyprofileActivity activity) {
        this.activity = activity;
    }

    /**
     * The success flag is queried and discarded, so the profile screen never reacts to the
     * outcome.
     */
    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
