package com.DRAMEVO.App;

import java.util.HashMap;

import unnamed.StringDecoder;

class AutoaddSaveCallback implements ResultCallback {
    final ShohanAutoaddActivity activity; AutoaddSaveCallback(ShohanAutoaddActivity activity) { this.activity = activity; }
    @Override public void onSuccess(String message, String data, HashMap<String, Object> result) {
        activity.showProgress(false, StringDecoder.decode(""));
    }
    @Override public void onError(String code, String message) {
        activity.showProgress(false, StringDecoder.decode("")); }
}
