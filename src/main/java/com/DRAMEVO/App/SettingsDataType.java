/*
 * Type token letting AmountChildListener2 decode a snapshot as a HashMap from String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsDataType extends GenericTypeIndicator<HashMap<String, Object>> {

    final AmountChildListener2 owner;

    SettingsDataType(AmountChildListener2 owner) {
        this.owner = owner;
    }
}
