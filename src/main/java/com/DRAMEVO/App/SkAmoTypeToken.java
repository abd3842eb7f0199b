package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token so the snapshot decodes into a HashMap<String, Object>.
 */
class SkAmoTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final SkAmoChildListener listener;

    SkAmoTypeToken(SkAmoChildListener listener) {
        this.listener = listener;
    }
}
