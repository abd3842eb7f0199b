package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    RemovedValueType2(JoinEventListener listener) {
        owner = listener;
    }
    final JoinEventListener owner;
}
