package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinAltAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinAltChildListener listener;

    JoinAltAddedTypeToken(JoinAltChildListener listener) {
        this.listener = listener;
    }
}
