/*
 * Type token letting ProfileValueListener decode changed children as a HashMap from String to
 * Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileValueListener owner;

    ValueChangedType(ProfileValueListener owner) {
        this.owner = owner;
    }
}
