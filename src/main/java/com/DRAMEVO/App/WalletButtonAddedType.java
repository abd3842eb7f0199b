/*
 * Captures HashMap<String, Object> for WalletButtonListener.onChildAdded so Firebase can decode
 * the configuration child.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletButtonAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletButtonListener owner;

    WalletButtonAddedType(WalletButtonListener owner) {
        this.owner = owner;
    }
}
