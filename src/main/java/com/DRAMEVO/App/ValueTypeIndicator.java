package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final AmountChildListener owner;

    ValueTypeIndicator(AmountChildListener owner) {
        this.owner = owner;
    }
}
