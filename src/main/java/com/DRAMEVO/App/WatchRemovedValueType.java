package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WatchRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    WatchRemovedValueType(PreviewListener listener) {
        owner = listener;
    }
    final PreviewListener owner;
}
