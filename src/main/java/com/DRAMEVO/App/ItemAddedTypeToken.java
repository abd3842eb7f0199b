/*
 * Keeps the HashMap<String, Object> type at runtime so HomeItemListener.onChildAdded can read
 * snapshots as maps.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeItemListener listener;

    ItemAddedTypeToken(HomeItemListener listener) {
        this.listener = listener;
    }
}
