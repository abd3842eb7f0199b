package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    ChangedValueType2(JoinEventListener listener) {
        owner = listener;
    }
    final JoinEventListener owner;
}
