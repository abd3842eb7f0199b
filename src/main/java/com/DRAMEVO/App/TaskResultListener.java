package com.DRAMEVO.App;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TaskResultListener implements OnCompleteListener<Void> {
    final ForhadActivity activity;

    TaskResultListener(ForhadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            
        }else {
            
        
        }
    }
}
