package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinChildListener listener;

    JoinChangedTypeToken(JoinChildListener listener) {
        this.listener = listener;
    }
}
