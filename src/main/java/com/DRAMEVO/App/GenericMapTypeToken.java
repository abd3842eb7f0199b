/*
 * GenericTypeIndicator subclass fixing the HashMap<String, Object> type for snapshot conversion,
 * holding the AmountChildListener that creates it.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GenericMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final AmountChildListener listener;

    GenericMapTypeToken(AmountChildListener listener) {
        this.listener = listener;
    }
}
