/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type at runtime, so
 * HomeFeedListener.onChildAdded can read snapshots as maps.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeedAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeFeedListener listener;

    FeedAddedTypeToken(HomeFeedListener listener) {
        this.listener = listener;
    }
}
