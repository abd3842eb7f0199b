/*
 * GenericTypeIndicator subclass used by HomeItemListener.onChildChanged to convert a changed child
 * into a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeItemListener listener;

    ItemChangedTypeToken(HomeItemListener listener) {
        this.listener = listener;
    }
}
