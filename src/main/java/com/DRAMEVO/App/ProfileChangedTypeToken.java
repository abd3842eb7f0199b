/*
 * GenericTypeIndicator subclass used by HomeProfileListener.onChildChanged to convert a changed
 * child into a HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeProfileListener listener;

    ProfileChangedTypeToken(HomeProfileListener listener) {
        this.listener = listener;
    }
}
