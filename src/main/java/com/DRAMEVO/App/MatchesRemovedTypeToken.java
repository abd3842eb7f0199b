package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MatchesRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MatchesChildListener listener;

    MatchesRemovedTypeToken(MatchesChildListener listener) {
        this.listener = listener;
    }
}
