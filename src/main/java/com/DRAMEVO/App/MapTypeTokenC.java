package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenC extends GenericTypeIndicator<HashMap<String, Object>> {
    MapTypeTokenC(JoinChildEventListener listener) {
        owner = listener;
    }
    final JoinChildEventListener owner;
}
