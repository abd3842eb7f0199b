/*
 * GenericTypeIndicator subclass letting HomeItemListener.onChildRemoved read the removed child as
 * a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeItemListener listener;

    ItemRemovedTypeToken(HomeItemListener listener) {
        this.listener = listener;
    }
}
