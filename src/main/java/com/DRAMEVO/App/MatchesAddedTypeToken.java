package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MatchesAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MatchesChildListener listener;

    MatchesAddedTypeToken(MatchesChildListener listener) {
        this.listener = listener;
    }
}
