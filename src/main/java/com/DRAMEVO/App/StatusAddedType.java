package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StatusAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserStatusChildListener listener;

    StatusAddedType(UserStatusChildListener listener) {
        this.listener = listener;
    }
}
