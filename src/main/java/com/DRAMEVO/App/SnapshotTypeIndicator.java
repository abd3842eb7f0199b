package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final AmountChildListener2 parent;
    
    SnapshotTypeIndicator(AmountChildListener2 parent) {
        super();
        this.parent = parent;
    }
}
