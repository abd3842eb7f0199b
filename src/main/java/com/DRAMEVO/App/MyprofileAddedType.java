/*
 * Subclass capturing HashMap<String, Object> so onChildAdded can read a profile snapshot as a map.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MyprofileAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MyprofileChildListener owner;

    MyprofileAddedType(MyprofileChildListener owner) {
        this.owner = owner;
    }
}
