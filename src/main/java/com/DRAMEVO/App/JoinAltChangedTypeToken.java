package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinAltChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinAltChildListener listener;

    JoinAltChangedTypeToken(JoinAltChildListener listener) {
        this.listener = listener;
    }
}
