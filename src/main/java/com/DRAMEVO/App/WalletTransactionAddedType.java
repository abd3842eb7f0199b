/*
 * Captures HashMap<String, Object> so WalletTransactionListener.onChildAdded can decode an added
 * child.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletTransactionAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletTransactionListener owner;

    WalletTransactionAddedType(WalletTransactionListener owner) {
        this.owner = owner;
    }
}
