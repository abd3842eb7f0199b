/*
 * Type token used by onChildChanged to decode a profile snapshot into a string-keyed HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MyprofileChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MyprofileChildListener owner;

    MyprofileChangedType(MyprofileChildListener owner) {
        this.owner = owner;
    }
}
