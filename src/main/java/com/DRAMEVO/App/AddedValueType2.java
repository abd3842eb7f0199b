package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    AddedValueType2(JoinEventListener listener) {
        owner = listener;
    }
    final JoinEventListener owner;
}
