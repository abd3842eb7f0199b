/*
 * GenericTypeIndicator subclass that lets HomeNameListener.onChildRemoved turn the removed child
 * into a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NameRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeNameListener listener;

    NameRemovedTypeToken(HomeNameListener listener) {
        this.listener = listener;
    }
}
