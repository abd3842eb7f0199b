package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MatchesAltDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MatchesAltDataListener listener;

    MatchesAltDataTypeToken(MatchesAltDataListener listener) {
        this.listener = listener;
    }
}
