package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AutoaddChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final AutoaddChildListener parent;

    AutoaddChildChangedType(AutoaddChildListener parent) {
        this.parent = parent;
    }
}
