package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassing keeps the HashMap<String, Object> type for Firebase at runtime.
 */
class LatestVersionChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LatestVersionChildListener listener;

    LatestVersionChangedType(LatestVersionChildListener listener) {
        this.listener = listener;
    }
}
