package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateRemovedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final UpdateChildListener2 listener;

    UpdateRemovedType2(UpdateChildListener2 listener) {
        this.listener = listener;
    }
}
