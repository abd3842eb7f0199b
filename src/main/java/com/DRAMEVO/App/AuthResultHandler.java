package com.DRAMEVO.App;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.sdsmdg.tastytoast.TastyToast;

import unnamed.StringDecoder;

import java.util.HashMap;

class AuthResultHandler implements ResultCallback {

    final MainActivity activity;

    AuthResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
        activity.alertBuilder.setTitle(StringDecoder.decode(""));
        activity.alertBuilder.setMessage(StringDecoder.decode(""));
        activity.alertBuilder.setPositiveButton(StringDecoder.decode(""), new RetryClickListener(this));
        activity.alertBuilder.setNegativeButton(StringDecoder.decode(""), new ExitClickListener(this));
        activity.alertBuilder.create().show();
    }

    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> payload) {
        activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        String expectedPublicKey = StringDecoder.decode("");
        if (FirebaseDatabase.getInstance().getReference().toString().equals(expectedPublicKey)) {
            String expectedPackage = StringDecoder.decode("");
            if (activity.getPackageName().equals(expectedPackage)) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    activity.intent.setClass(activity.getApplicationContext(), HomeActivity.class);
                    activity.startActivity(activity.intent);
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("").concat(activity.emailText.getText().toString()));
                    activity.finish();
                } else {
                    activity.intent.setClass(activity.getApplicationContext(), SigninActivity.class);
                    activity.startActivity(activity.intent);
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.finish();
                }
            } else {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                activity.finish();
            }
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            activity.finish();
        }
    }
}
