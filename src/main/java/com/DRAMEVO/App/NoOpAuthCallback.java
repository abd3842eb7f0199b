package com.DRAMEVO.App;

import java.util.HashMap;

class NoOpAuthCallback implements ResultCallback {

    final MainActivity activity;

    NoOpAuthCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        // Empty stub
    }

    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> payload) {
        // Empty stub
    }
}
