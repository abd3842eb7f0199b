package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListviewChildType extends GenericTypeIndicator<HashMap<String,Object>> {
    final ListviewChildListener parent;
    ListviewChildType(ListviewChildListener parent) {
        this.parent = parent;
    }
}
