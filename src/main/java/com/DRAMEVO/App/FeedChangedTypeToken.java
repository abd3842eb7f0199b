/*
 * Anonymous-free GenericTypeIndicator subclass that lets HomeFeedListener.onChildChanged convert a
 * snapshot into a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeedChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeFeedListener listener;

    FeedChangedTypeToken(HomeFeedListener listener) {
        this.listener = listener;
    }
}
