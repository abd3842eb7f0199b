package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinAltRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinAltChildListener listener;

    JoinAltRemovedTypeToken(JoinAltChildListener listener) {
        this.listener = listener;
    }
}
