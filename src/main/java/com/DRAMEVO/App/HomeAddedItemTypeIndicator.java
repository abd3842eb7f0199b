package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeAddedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeAddedValueListener owner;

    HomeAddedItemTypeIndicator(HomeAddedValueListener owner) {
        this.owner = owner;
    }

}
