/*
 * Type token through which onChildChanged decodes a changed child into a string-keyed HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletValueChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletValueListener owner;

    WalletValueChangedType(WalletValueListener owner) {
        this.owner = owner;
    }
}
