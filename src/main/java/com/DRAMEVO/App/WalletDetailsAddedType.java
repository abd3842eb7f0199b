/*
 * Subclass capturing the map type so WalletDetailsListener.onChildAdded can read a details child
 * as a HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletDetailsAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletDetailsListener owner;

    WalletDetailsAddedType(WalletDetailsListener owner) {
        this.owner = owner;
    }
}
