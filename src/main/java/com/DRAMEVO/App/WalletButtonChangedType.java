/*
 * Type token letting onChildChanged decode the changed configuration child into a string-keyed
 * map.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletButtonChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletButtonListener owner;

    WalletButtonChangedType(WalletButtonListener owner) {
        this.owner = owner;
    }
}
