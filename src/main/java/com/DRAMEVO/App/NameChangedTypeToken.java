/*
 * GenericTypeIndicator subclass used by HomeNameListener.onChildChanged to read a changed child
 * into a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NameChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeNameListener listener;

    NameChangedTypeToken(HomeNameListener listener) {
        this.listener = listener;
    }
}
