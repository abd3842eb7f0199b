package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferChildListener owner;

    ReferAddedMapType(ReferChildListener outer) {
        this.owner = outer;
    }
    
}
