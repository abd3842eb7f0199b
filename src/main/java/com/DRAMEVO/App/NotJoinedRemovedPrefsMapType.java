package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotJoinedRemovedPrefsMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotJoinedPrefsChildListener owner;

    NotJoinedRemovedPrefsMapType(NotJoinedPrefsChildListener outer) {
        this.owner = outer;
    }
    
}
