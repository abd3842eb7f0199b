/*
 * Type token that makes Firebase decode a snapshot into a HashMap from String to Object; it keeps
 * the WithChildListener it was built with.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapIndicatorTwo extends GenericTypeIndicator<HashMap<String, Object>> {
    final WithChildListener listener;

    SnapshotMapIndicatorTwo(WithChildListener withChildListener) {
        listener = withChildListener;
    }
}
