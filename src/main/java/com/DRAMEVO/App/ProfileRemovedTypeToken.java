/*
 * GenericTypeIndicator subclass that lets HomeProfileListener.onChildRemoved read the removed
 * child as a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeProfileListener listener;

    ProfileRemovedTypeToken(HomeProfileListener listener) {
        this.listener = listener;
    }
}
