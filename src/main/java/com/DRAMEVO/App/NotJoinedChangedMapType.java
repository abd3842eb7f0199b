package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotJoinedChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotJoinedStatusChildListener owner;

    NotJoinedChangedMapType(NotJoinedStatusChildListener outer) {
        this.owner = outer;
    }
    
}
