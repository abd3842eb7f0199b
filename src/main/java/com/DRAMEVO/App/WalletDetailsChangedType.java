/*
 * Type token used by onChildChanged to decode a changed details child into a string-keyed map.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletDetailsChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletDetailsListener owner;

    WalletDetailsChangedType(WalletDetailsListener owner) {
        this.owner = owner;
    }
}
