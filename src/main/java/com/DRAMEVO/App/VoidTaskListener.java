package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class VoidTaskListener implements OnCompleteListener<Void> {

    final SigninActivity activity;

    /* 
     * Constructor for the class
     * param1: SigninActivity outer instance 
     */
    VoidTaskListener(SigninActivity activity) {
        this.activity = activity;
    }

    /* 
     * Method called when the task completes; the result is not used
     */  
    @Override
    public void onComplete(Task<Void> task) {
        final boolean _success = task.isSuccessful();
    }
}
