package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WatchChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    WatchChangedValueType(PreviewListener listener) {
        owner = listener;
    }
    final PreviewListener owner;
}
