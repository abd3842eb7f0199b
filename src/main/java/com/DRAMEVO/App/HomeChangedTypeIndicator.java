package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChildEventListener owner;

    HomeChangedTypeIndicator(HomeChildEventListener owner) {
        this.owner = owner;
    }

}
