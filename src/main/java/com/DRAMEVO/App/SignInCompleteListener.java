package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import unnamed.StringDecoder;

class SignInCompleteListener implements OnCompleteListener<AuthResult> {

    final SigninActivity activity;

    /* 
     * Constructor for the class
     * param1: SigninActivity outer instance 
     */
    SignInCompleteListener(SigninActivity activity) {
        this.activity = activity;
    }

    /* 
     * Method called after the user sign in attempt is completed
     * param: required Task object
     */
    @Override
    public void onComplete(Task<AuthResult> task) {
        final boolean _success = task.isSuccessful();
        final String _errorMessage = task.getException() != null ?
            task.getException().getMessage() : "";

        if (_success) {
            activity.showProgress(false, StringDecoder.decode(""));
            activity.redirectIntent.setClass(
                activity.getApplicationContext(), HomeActivity.class);
            activity.startActivity(activity.redirectIntent);
            activity.overridePendingTransition(android.R.anim.fade_in,
											   android.R.anim.fade_out);
            AppUtils.showToast(
                activity.getApplicationContext(),
                StringDecoder.decode(""));
            activity.finish();
        } else {
            activity.showProgress(false, StringDecoder.decode(""));
            AppUtils.showToast(
                activity.getApplicationContext(),
                StringDecoder.decode(
                    ""));
        }
    }
}
