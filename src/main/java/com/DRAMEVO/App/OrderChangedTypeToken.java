/*
 * GenericTypeIndicator subclass used by HomeOrderListener.onChildChanged to read a changed child
 * as a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OrderChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeOrderListener listener;

    OrderChangedTypeToken(HomeOrderListener listener) {
        this.listener = listener;
    }
}
