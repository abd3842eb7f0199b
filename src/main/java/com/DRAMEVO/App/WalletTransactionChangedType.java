/*
 * Type token used by onChildChanged to read a changed child of the transaction listener as a
 * string-keyed map.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletTransactionChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletTransactionListener owner;

    WalletTransactionChangedType(WalletTransactionListener owner) {
        this.owner = owner;
    }
}
