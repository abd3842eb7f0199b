package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeBannerChildListener owner;

    HomeRemovedTypeIndicator(HomeBannerChildListener owner) {
        this.owner = owner;
    }

}
