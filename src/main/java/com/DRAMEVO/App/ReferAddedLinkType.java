package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferAddedLinkType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferLinkChildListener owner;

    ReferAddedLinkType(ReferLinkChildListener outer) {
        this.owner = outer;
    }
    
}
