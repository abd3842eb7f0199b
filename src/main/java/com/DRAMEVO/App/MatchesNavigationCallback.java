package com.DRAMEVO.App;

import java.util.HashMap;

class MatchesNavigationCallback implements ResultCallback {
    final ZihadmwtchesActivity activity;

    MatchesNavigationCallback(ZihadmwtchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String key, String message, HashMap<String, Object> objectMap) {
                
    }

    @Override
    public void onError(String key, String message) {
                activity.navIntent.setClass(activity.getApplicationContext(), NoInternetsActivity.class);
                activity.startActivity(activity.navIntent);
    }
}
