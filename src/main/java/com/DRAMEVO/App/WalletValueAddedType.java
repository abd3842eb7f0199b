/*
 * Subclass capturing the map type so WalletValueListener.onChildAdded can decode its snapshot.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletValueAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletValueListener owner;

    WalletValueAddedType(WalletValueListener owner) {
        this.owner = owner;
    }
}
