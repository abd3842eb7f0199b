/*
 * Validates the sign-up form in a fixed order: name, email, phone, password, then terms. Only when
 * every check passes does it call updateReferralCode, start account creation with the email and
 * password, and show progress, with the result going to the activity's authCompleteListener. A
 * failed check sets an error on its field or shows a toast, and no account is created.
 */
package com.DRAMEVO.App;

import android.content.Context;
import android.view.View;

import unnamed.StringDecoder;

class SignupClickListener implements View.OnClickListener {
    final ForhadActivity activity;

    SignupClickListener(ForhadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context appContext;
        if (activity.nameInput.getText().toString().equals("")) {
            activity.nameInput.setError(StringDecoder.decode(""));
            return;
        }
        if (activity.emailInput.getText().toString().equals("")) {
            activity.emailInput.setError(StringDecoder.decode(""));
            return;
        }
        // The email must end with a decoded suffix; any other email gets the error set in the else
        // branch at the end.
        if (activity.emailInput.getText().toString().endsWith(StringDecoder.decode(""))) {
            if (activity.phoneInput.getText().toString().equals("")) {
                activity.phoneInput.setError(StringDecoder.decode(""));
                return;
            }
            // The phone must start with a decoded prefix and be exactly 11 characters long; a 10-
            // or 12-character number gets an error.
            if (activity.phoneInput.getText().toString().startsWith(StringDecoder.decode(""))) {
                if (activity.phoneInput.getText().toString().length() != 11) {
                    activity.phoneInput.setError(StringDecoder.decode(""));
                } else {
                    if (activity.passwordInput.getText().toString().equals("")) {
                        activity.passwordInput.setError(StringDecoder.decode(""));
                        return;
                    }
                    // The password needs more than 7 characters, so "abcdefg" is rejected and
                    // "abcdefgh" passes.
                    if (activity.passwordInput.getText().toString().length() > 7) {
                        // An empty termsAccepted counts as not accepted and only shows a toast.
                        if (activity.termsAccepted.equals("")) {
                            appContext = activity.getApplicationContext();
                            AppUtils.showToast(appContext, StringDecoder.decode(""));
                        } else {
                            // updateReferralCode is called before the account-creation request is
                            // sent.
                            activity.updateReferralCode();
                            activity.auth.createUserWithEmailAndPassword(activity.emailInput.getText().toString(), activity.passwordInput.getText().toString()).addOnCompleteListener(activity, activity.authCompleteListener);
                            activity.showProgress(true, StringDecoder.decode(""));
                        }
                    } else {
                        activity.passwordInput.setError(StringDecoder.decode(""));
                    }
                }
            } else {
                activity.phoneInput.setError(StringDecoder.decode(""));
                return;
            }
        } else {
            activity.emailInput.setError(StringDecoder.decode(""));
        }
    }
}
