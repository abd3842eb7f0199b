package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeBannerChildListener owner;

    HomeChangedTypeIndicator(HomeBannerChildListener owner) {
        this.owner = owner;
    }

}
