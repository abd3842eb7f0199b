package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class MeprofileAuthListener implements OnCompleteListener<AuthResult> {

    final MeprofileActivity activity;

    MeprofileAuthListener(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        // The outcome is read without effect, so both results leave MeprofileActivity unchanged.
        task.isSuccessful();
    }
}
