package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassed so the HashMap<String, Object> type survives erasure for getValue; the listener is
 * only held.
 */
class AddmoneyAccountTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final AddmoneyAccountChildListener listener;

    AddmoneyAccountTypeToken(AddmoneyAccountChildListener listener) {
        this.listener = listener;
    }
}
