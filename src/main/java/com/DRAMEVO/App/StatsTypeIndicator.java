package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StatsTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final StatsValueListener listener;

    StatsTypeIndicator(StatsValueListener listener) {
        this.listener = listener;
    }
}
