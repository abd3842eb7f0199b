package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeRemovedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeRemovedValueListener owner;

    HomeRemovedItemTypeIndicator(HomeRemovedValueListener owner) {
        this.owner = owner;
    }

}
