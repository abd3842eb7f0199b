package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChildEntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChildListener owner;

    HomeChildEntryTypeIndicator(HomeChildListener owner) {
        this.owner = owner;
    }

}
