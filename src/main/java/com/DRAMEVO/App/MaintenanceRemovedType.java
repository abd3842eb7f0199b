package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaintenanceRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MaintenanceChildListener listener;

    MaintenanceRemovedType(MaintenanceChildListener listener) {
        this.listener = listener;
    }
}
