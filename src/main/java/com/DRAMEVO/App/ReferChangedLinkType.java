package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferChangedLinkType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferLinkChildListener owner;

    ReferChangedLinkType(ReferLinkChildListener outer) {
        this.owner = outer;
    }
    
}
