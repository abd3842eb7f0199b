package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenA extends GenericTypeIndicator<HashMap<String, Object>> {
    MapTypeTokenA(JoinChildEventListener listener) {
        owner = listener;
    }
    final JoinChildEventListener owner;
}
