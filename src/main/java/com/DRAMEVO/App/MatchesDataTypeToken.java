package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MatchesDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MatchesDataListener listener;

    MatchesDataTypeToken(MatchesDataListener listener) {
        this.listener = listener;
    }
}
