/*
 * Type token letting AmountChildListener2 decode a snapshot as a HashMap from String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileDataType extends GenericTypeIndicator<HashMap<String, Object>> {

    final AmountChildListener2 owner;

    ProfileDataType(AmountChildListener2 owner) {
        this.owner = owner;
    }
}
