package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChildSnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChildListener owner;

    HomeChildSnapshotTypeIndicator(HomeChildListener owner) {
        this.owner = owner;
    }

}
