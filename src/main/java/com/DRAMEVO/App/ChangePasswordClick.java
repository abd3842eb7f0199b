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
        if (!activity.nameInput.getText().toString().equals("")) {
            if (AppUtils.passwordHash(activity.nameInput.getText().toString(), FirebaseAuth.getInstance().getCurrentUser().getUid()).equals(activity.storedPasswordHash)) {
                if (activity.emailInput.getText().toString().equals(activity.phoneInput.getText().toString())) {
                    if (!activity.emailInput.getText().toString().equals("")) {
                        if (activity.emailInput.getText().toString().length() >= 6) {
                            FirebaseAuth.getInstance().getCurrentUser().updatePassword(activity.emailInput.getText().toString())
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
