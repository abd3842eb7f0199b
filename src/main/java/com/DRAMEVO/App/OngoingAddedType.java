package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OngoingAddedType extends GenericTypeIndicator<HashMap<String,Object>> {
    final OngoingChildEventListener parent;
    OngoingAddedType(OngoingChildEventListener parent) {
        this.parent = parent;
    }
}
