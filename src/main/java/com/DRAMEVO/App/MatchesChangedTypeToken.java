package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MatchesChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MatchesChildListener listener;

    MatchesChangedTypeToken(MatchesChildListener listener) {
        this.listener = listener;
    }
}
