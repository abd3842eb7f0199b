package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AutoaddChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final AutoaddChildListener parent;

    AutoaddChildRemovedType(AutoaddChildListener parent) {
        this.parent = parent;
    }
}
