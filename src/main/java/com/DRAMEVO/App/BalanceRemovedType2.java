/*
 * Type token letting Firebase decode a removed child as a HashMap from String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BalanceRemovedType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final BalanceChildListener3 owner;

    BalanceRemovedType2(BalanceChildListener3 owner) {
        this.owner = owner;
    }
}
