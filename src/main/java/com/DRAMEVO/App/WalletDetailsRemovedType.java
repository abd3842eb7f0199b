/*
 * Generic type token letting onChildRemoved decode a removed details child into a HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletDetailsRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletDetailsListener owner;

    WalletDetailsRemovedType(WalletDetailsListener owner) {
        this.owner = owner;
    }
}
