package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinChildListener listener;

    JoinAddedTypeToken(JoinChildListener listener) {
        this.listener = listener;
    }
}
