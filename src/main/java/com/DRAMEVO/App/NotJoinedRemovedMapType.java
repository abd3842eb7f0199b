package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotJoinedRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotJoinedStatusChildListener owner;

    NotJoinedRemovedMapType(NotJoinedStatusChildListener outer) {
        this.owner = outer;
    }
    
}
