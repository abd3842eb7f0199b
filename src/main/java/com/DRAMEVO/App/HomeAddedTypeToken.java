/*
 * Keeps the HashMap<String, Object> type past erasure so HomeDataListener.onChildAdded can turn a
 * snapshot into a map.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeDataListener listener;

    HomeAddedTypeToken(HomeDataListener listener) {
        this.listener = listener;
    }
}
