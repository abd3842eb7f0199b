package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotJoinedChangedPrefsMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotJoinedPrefsChildListener owner;

    NotJoinedChangedPrefsMapType(NotJoinedPrefsChildListener outer) {
        this.owner = outer;
    }
    
}
