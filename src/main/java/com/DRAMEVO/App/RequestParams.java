/*
 * Holds the data for one HTTP call: a field map, an extras map and the calling Activity. request
 * passes this object with method, URL, tag and callback to HttpClientProvider's shared instance.
 */
package com.DRAMEVO.App;

import android.app.Activity;

import java.util.HashMap;

public class RequestParams {

    /**
     * getFields returns this map itself, so callers fill it in place before calling request.
     */
    private HashMap<String, Object> fields = new HashMap<>();
    private HashMap<String, Object> extras = new HashMap<>();
    private Activity activity;
    @SuppressWarnings("unused")
    private int count = 0;

    public RequestParams(Activity activity) {
        this.activity = activity;
    }

    public HashMap<String, Object> getFields() {
        return fields;
    }

    /**
     * Only forwards; the outcome reaches the caller through the ResultCallback.
     */
    public void request(String method, String url, String tag, ResultCallback callback) {
       HttpClientProvider.getInstance().request(this, method, url, tag, callback);
    }

    public HashMap<String, Object> getExtras() {
        return this.extras;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public int getCount() {
        return this.count;
    }

}
