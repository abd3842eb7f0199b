package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class AuthListenerC implements OnCompleteListener<AuthResult> {

    final MeprofileActivity activity;

    AuthListenerC(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
