package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class ReferCompleteListener implements OnCompleteListener<Void> {
    final ReferActivity activity;

    ReferCompleteListener(ReferActivity outer) {
        this.activity = outer;
    }
    
    @Override
    public void onComplete(Task<Void> _task) {
        final boolean _success = _task.isSuccessful();
        
    }
}
