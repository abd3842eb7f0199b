package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class HomeTagDrawable extends GradientDrawable {

    final HomeActivity activity;

    HomeTagDrawable(HomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int radius, int bgColor) {
        this.setCornerRadius(radius);
        this.setColor(bgColor);
        return this;
    }
}
