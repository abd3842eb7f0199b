/*
 * Type token through which onChildRemoved decodes a removed configuration child into a HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletButtonRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletButtonListener owner;

    WalletButtonRemovedType(WalletButtonListener owner) {
        this.owner = owner;
    }
}
