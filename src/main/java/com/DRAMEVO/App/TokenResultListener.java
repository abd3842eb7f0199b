package com.DRAMEVO.App;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class TokenResultListener implements OnCompleteListener<InstanceIdResult> {
    final ForhadActivity activity;

    TokenResultListener(ForhadActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            activity.fcmToken = task.getResult().getToken();
        }
    }
}
