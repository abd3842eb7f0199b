package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OngoingChangedType extends GenericTypeIndicator<HashMap<String,Object>> {
    final OngoingChildEventListener parent;
    OngoingChangedType(OngoingChildEventListener parent) {
        this.parent = parent;
    }
}
