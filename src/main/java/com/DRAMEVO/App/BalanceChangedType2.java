/*
 * Type token, made by subclassing, that keeps the HashMap<String, Object> type visible so Firebase
 * can decode changed children.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BalanceChangedType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final BalanceChildListener3 owner;

    BalanceChangedType2(BalanceChildListener3 owner) {
        this.owner = owner;
    }
}
