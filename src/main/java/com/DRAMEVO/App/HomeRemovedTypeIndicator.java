package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChildEventListener owner;

    HomeRemovedTypeIndicator(HomeChildEventListener owner) {
        this.owner = owner;
    }

}
