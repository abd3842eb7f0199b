package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenB extends GenericTypeIndicator<HashMap<String, Object>> {
    MapTypeTokenB(JoinChildEventListener listener) {
        owner = listener;
    }
    final JoinChildEventListener owner;
}
