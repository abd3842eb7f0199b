package com.DRAMEVO.App;

import java.util.HashMap;

class ResultsLoader implements ResultCallback {

    final ResultsActivity activity;

    ResultsLoader(ResultsActivity activity) {
        this.activity = activity;
    }

    /**
     * A successful request triggers a single read of resultsRef. On error nothing is read.
     */
    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> map) {
        activity.resultsRef.addListenerForSingleValueEvent(new ResultsDataListener(this));
    }

    @Override
    public void onError(String tag, String error) {
    }
}
