/*
 * Keeps the HashMap<String, Object> type at runtime so HomeOrderListener.onChildAdded can read
 * snapshots as maps.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OrderAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeOrderListener listener;

    OrderAddedTypeToken(HomeOrderListener listener) {
        this.listener = listener;
    }
}
