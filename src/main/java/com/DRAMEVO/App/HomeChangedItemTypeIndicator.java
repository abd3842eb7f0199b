package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChangedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChangedValueListener owner;

    HomeChangedItemTypeIndicator(HomeChangedValueListener owner) {
        this.owner = owner;
    }

}
