package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaintenanceChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MaintenanceChildListener listener;

    MaintenanceChangedType(MaintenanceChildListener listener) {
        this.listener = listener;
    }
}
