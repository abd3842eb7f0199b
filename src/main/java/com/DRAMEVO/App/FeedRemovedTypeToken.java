/*
 * GenericTypeIndicator subclass carrying the HashMap<String, Object> type so
 * HomeFeedListener.onChildRemoved can read the removed child as a map.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeedRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeFeedListener listener;

    FeedRemovedTypeToken(HomeFeedListener listener) {
        this.listener = listener;
    }
}
