/*
 * Generic type token used by onChildRemoved to read a removed balance child as a string-keyed
 * HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletBalanceRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletBalanceFormatListener owner;

    WalletBalanceRemovedType(WalletBalanceFormatListener owner) {
        this.owner = owner;
    }
}
