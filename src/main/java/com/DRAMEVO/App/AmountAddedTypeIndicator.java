package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AmountAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final AmountChildEventListener owner;

    AmountAddedTypeIndicator(AmountChildEventListener owner) {
        this.owner = owner;
    }

}
