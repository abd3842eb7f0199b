package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StatusRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserStatusChildListener listener;

    StatusRemovedType(UserStatusChildListener listener) {
        this.listener = listener;
    }
}
