package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OngoingRemovedType extends GenericTypeIndicator<HashMap<String,Object>> {
    final OngoingChildEventListener parent;
    OngoingRemovedType(OngoingChildEventListener parent) {
        this.parent = parent;
    }
}
