/*
 * Type token letting ProfileValueListener decode added children as a HashMap from String to
 * Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileValueListener owner;

    ValueAddedType(ProfileValueListener owner) {
        this.owner = owner;
    }
}
