package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaintenanceAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MaintenanceChildListener listener;

    MaintenanceAddedType(MaintenanceChildListener listener) {
        this.listener = listener;
    }
}
