package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassed so the HashMap<String, Object> type survives erasure for getValue; the listener is
 * only held.
 */
class AddmoneyBalanceTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final AddmoneyBalanceChildListener listener;

    AddmoneyBalanceTypeToken(AddmoneyBalanceChildListener listener) {
        this.listener = listener;
    }
}
