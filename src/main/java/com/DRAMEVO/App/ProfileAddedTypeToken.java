/*
 * Lets HomeProfileListener.onChildAdded read each added child as a HashMap<String, Object>, the
 * map its two fields come from.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeProfileListener listener;

    ProfileAddedTypeToken(HomeProfileListener listener) {
        this.listener = listener;
    }
}
