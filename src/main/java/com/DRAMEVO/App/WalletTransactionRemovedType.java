/*
 * Generic type token for onChildRemoved, decoding a removed child of the transaction listener into
 * a HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletTransactionRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletTransactionListener owner;

    WalletTransactionRemovedType(WalletTransactionListener owner) {
        this.owner = owner;
    }
}
