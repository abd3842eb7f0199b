package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChildEventListener owner;

    HomeAddedTypeIndicator(HomeChildEventListener owner) {
        this.owner = owner;
    }

}
