package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final UpdateChildListener2 listener;

    UpdateAddedType2(UpdateChildListener2 listener) {
        this.listener = listener;
    }
}
