package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferChildListener owner;

    ReferChangedMapType(ReferChildListener outer) {
        this.owner = outer;
    }
    
}
