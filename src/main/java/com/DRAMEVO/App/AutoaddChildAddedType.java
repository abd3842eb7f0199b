package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AutoaddChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final AutoaddChildListener parent;

    AutoaddChildAddedType(AutoaddChildListener parent) {
        this.parent = parent;
    }
}
