/*
 * Subclass fixing the generic map type so onChildChanged can decode a balance snapshot into a
 * HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletBalanceChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletBalanceFormatListener owner;

    WalletBalanceChangedType(WalletBalanceFormatListener owner) {
        this.owner = owner;
    }
}
