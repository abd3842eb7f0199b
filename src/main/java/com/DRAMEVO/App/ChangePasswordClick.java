/*
 * Checks the change-password form of the profile screen and, when every check passes, asks
 * Firebase Auth to set the new password. The checks run in order: the current password is filled
 * in, its hash computed with the user's uid by AppUtils.passwordHash equals the activity's stored
 * hash, the new and confirm fields match, the new password is not empty, and it has at least six
 * characters. The first check that fails shows its own toast and stops.
 */
package com.DRAMEVO.App;

import unnamed.StringDecoder;
import android.view.View;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import es.dmoral.toasty.Toasty;

class ChangePasswordClick implements View.OnClickListener {

    final MyprofileActivity activity;

    ChangePasswordClick(MyprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.currentPasswordInput.getText().toString().equals("")) {
            // The hash is compared with storedPasswordHash, so the activity must have loaded it
            // before this click.
            if (AppUtils.passwordHash(activity.currentPasswordInput.getText().toString(), FirebaseAuth.getInstance().getCurrentUser().getUid()).equals(activity.storedPasswordHash)) {
                if (activity.newPasswordInput.getText().toString().equals(activity.confirmPasswordInput.getText().toString())) {
                    if (!activity.newPasswordInput.getText().toString().equals("")) {
                        // Example: "abc12" has 5 characters and is rejected; "abc123" has 6 and
                        // passes.
                        if (activity.newPasswordInput.getText().toString().length() >= 6) {
                            // The success toast below shows as soon as the request is sent, before
                            // passwordUpdateListener receives the result.
                            FirebaseAuth.getInstance().getCurrentUser().updatePassword(activity.newPasswordInput.getText().toString())
                                    .addOnCompleteListener(activity.passwordUpdateListener);
                            Toasty.success(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT, true).show();
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                        }
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                    }
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
            } else {
                Toasty.error(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT, true).show();
            }
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
