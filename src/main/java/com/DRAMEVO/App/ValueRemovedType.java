/*
 * Type token letting ProfileValueListener decode a removed child as a HashMap from String to
 * Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileValueListener owner;

    ValueRemovedType(ProfileValueListener owner) {
        this.owner = owner;
    }
}
