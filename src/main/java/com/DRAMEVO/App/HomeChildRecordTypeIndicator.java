package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChildRecordTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChildListener owner;

    HomeChildRecordTypeIndicator(HomeChildListener owner) {
        this.owner = owner;
    }

}
