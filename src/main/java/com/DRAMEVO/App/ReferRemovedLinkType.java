package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferRemovedLinkType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferLinkChildListener owner;

    ReferRemovedLinkType(ReferLinkChildListener outer) {
        this.owner = outer;
    }
    
}
