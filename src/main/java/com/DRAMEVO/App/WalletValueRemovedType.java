/*
 * Type token letting onChildRemoved decode a removed child into a HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletValueRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletValueListener owner;

    WalletValueRemovedType(WalletValueListener owner) {
        this.owner = owner;
    }
}
