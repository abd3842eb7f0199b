/*
 * Result callback for the profile screen: success does nothing, and any error points the
 * activity's shared launchIntent at NoInternetsActivity and starts it.
 */
package com.DRAMEVO.App;

import java.util.HashMap;

class NoInternetCallback implements ResultCallback {

    final MeprofileActivity activity;

    NoInternetCallback(MeprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s, String s1, HashMap<String, Object> hashMap) {

    }

    @Override
    public void onError(String s, String s1) {
        // setClass only changes the target component, so extras already put on the shared intent
        // go along.
        activity.launchIntent.setClass(activity.getApplicationContext(), NoInternetsActivity.class);
        activity.startActivity(activity.launchIntent);
    }
}
