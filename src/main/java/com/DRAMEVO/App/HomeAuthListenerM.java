package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class HomeAuthListenerM implements OnCompleteListener<AuthResult> {

    final HomeActivity activity;

    HomeAuthListenerM(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> _param1) {
        final boolean _success = _param1.isSuccessful();
    }

}
