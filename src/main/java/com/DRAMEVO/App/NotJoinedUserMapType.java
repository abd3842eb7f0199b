package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NotJoinedUserMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final NotJoinedStatusChildListener owner;

    NotJoinedUserMapType(NotJoinedStatusChildListener outer) {
        this.owner = outer;
    }
    
}
