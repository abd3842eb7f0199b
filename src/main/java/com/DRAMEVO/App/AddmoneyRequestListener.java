package com.DRAMEVO.App;

import java.util.HashMap;

/**
 * Request callback for the add-money activity; onSuccess and onError both leave the activity
 * unchanged.
 */
class AddmoneyRequestListener implements ResultCallback {
    final ForhadAddmoneyActivity activity;

    AddmoneyRequestListener(ForhadAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> map) {
    }

    @Override
    public void onError(String tag, String error) {
    }
}
