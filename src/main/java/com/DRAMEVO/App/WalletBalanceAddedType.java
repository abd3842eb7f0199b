/*
 * Type token through which WalletBalanceFormatListener.onChildAdded reads a balance child as a
 * HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletBalanceAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletBalanceFormatListener owner;

    WalletBalanceAddedType(WalletBalanceFormatListener owner) {
        this.owner = owner;
    }
}
