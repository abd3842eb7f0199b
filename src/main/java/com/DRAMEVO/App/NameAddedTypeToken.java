/*
 * Carries the HashMap<String, Object> type past erasure for HomeNameListener.onChildAdded, which
 * needs each child as a map.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NameAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeNameListener listener;

    NameAddedTypeToken(HomeNameListener listener) {
        this.listener = listener;
    }
}
