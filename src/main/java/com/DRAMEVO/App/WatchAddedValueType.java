package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WatchAddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    WatchAddedValueType(PreviewListener listener) {
        owner = listener;
    }
    final PreviewListener owner;
}
