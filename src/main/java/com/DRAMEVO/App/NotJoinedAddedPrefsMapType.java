package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotJoinedAddedPrefsMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotJoinedPrefsChildListener owner;

    NotJoinedAddedPrefsMapType(NotJoinedPrefsChildListener outer) {
        this.owner = outer;
    }
    
}
