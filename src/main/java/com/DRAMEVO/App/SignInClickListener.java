package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class SignInClickListener implements View.OnClickListener {

    final SigninActivity activity;
	
    /* 
     * Constructor for the class
     * param1: SigninActivity outer instance 
     */
    SignInClickListener(SigninActivity activity) {
        this.activity = activity;
    }

    /* 
     * Method called when the sign button is clicked
     * param: button view object where a click event occurs
     */   
    @Override
    public void onClick(View _view) {

        // If both the email and password field is empty show up a message
        // for the the user
        if (activity.emailField.getText().toString().equals("") && activity.passwordField.getText().toString().equals("")) {
            AppUtils.showToast(
                activity.getApplicationContext(),
                StringDecoder.decode(""));
        } else {
            // Check the ending of the email address.
            // If the format is right continue otherwise show message to the user
            if (activity.emailField.getText()
				.toString()
				.endsWith(StringDecoder.decode(""))) {
                // If the email format is right, go further for checking the minimum
                // password string length.
                // If less than required, show message to the user
                if (activity.passwordField.getText().toString().length() > 7) {
                    // If everything is right check if the check box is checked
                    // Show up a message for the user otherwise
                    if (!activity.rememberMeValue.equals("")) {
                        // Everything is right start the sign in process by authenticating
                        // the user with email and password using the
                        // sign in with email password function and pass an listener that
                        // will be called when the function results
                        // in failed or success
                        activity.firebaseAuth.signInWithEmailAndPassword(
                                                                         activity.emailField.getText().toString(),
                                                                         activity.passwordField.getText().toString())
                            .addOnCompleteListener(
                                activity,
                                activity.onAuthResult_listener);
                        activity.showProgress(
                            true,
                            StringDecoder.decode(
                                ""));
                    } else {
                        AppUtils.showToast(
                            activity.getApplicationContext(),
                            StringDecoder.decode(
                                ""));
                    }
                } else {
                    AppUtils.showToast(
                        activity.getApplicationContext(),
                        StringDecoder.decode(
                            ""));
                }
            } else {
                AppUtils.showToast(
                    activity.getApplicationContext(),
                    StringDecoder.decode(""));
            }
        }
    }
}
