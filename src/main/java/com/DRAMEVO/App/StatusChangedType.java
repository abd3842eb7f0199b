package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StatusChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserStatusChildListener listener;

    StatusChangedType(UserStatusChildListener listener) {
        this.listener = listener;
    }
}
