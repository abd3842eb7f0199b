/*
 * GenericTypeIndicator subclass that lets HomeDataListener.onChildRemoved read the removed child
 * as a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeDataListener listener;

    HomeRemovedTypeToken(HomeDataListener listener) {
        this.listener = listener;
    }
}
