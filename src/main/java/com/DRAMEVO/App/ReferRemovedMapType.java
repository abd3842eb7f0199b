package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferChildListener owner;

    ReferRemovedMapType(ReferChildListener outer) {
        this.owner = outer;
    }
    
}
