package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeBannerChildListener owner;

    HomeAddedTypeIndicator(HomeBannerChildListener owner) {
        this.owner = owner;
    }

}
