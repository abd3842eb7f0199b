package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class HomeButtonDrawable extends GradientDrawable {

    final HomeActivity activity;

    HomeButtonDrawable(HomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int radius, int bgColor) {
        this.setCornerRadius(radius);
        this.setColor(bgColor);
        return this;
    }
}
