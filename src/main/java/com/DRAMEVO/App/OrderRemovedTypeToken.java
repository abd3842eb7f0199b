/*
 * GenericTypeIndicator subclass that lets HomeOrderListener.onChildRemoved convert the removed
 * child into a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OrderRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeOrderListener listener;

    OrderRemovedTypeToken(HomeOrderListener listener) {
        this.listener = listener;
    }
}
