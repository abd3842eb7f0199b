package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ResultsTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ResultsDataListener listener;

    ResultsTypeIndicator(ResultsDataListener listener) {
        super();
        this.listener = listener;
    }
}
