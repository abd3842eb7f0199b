/*
 * GenericTypeIndicator subclass used by HomeDataListener.onChildChanged to read a changed child as
 * a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeDataListener listener;

    HomeChangedTypeToken(HomeDataListener listener) {
        this.listener = listener;
    }
}
