package com.DRAMEVO.App;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MatchesTaskResultListener implements OnCompleteListener<Void> {
    final ZihadmwtchesActivity activity;

    MatchesTaskResultListener(ZihadmwtchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            
        }else {
            
        
        }
    }
}
