package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinChildListener listener;

    JoinRemovedTypeToken(JoinChildListener listener) {
        this.listener = listener;
    }
}
