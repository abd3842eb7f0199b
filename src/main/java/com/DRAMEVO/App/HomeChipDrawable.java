package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class HomeChipDrawable extends GradientDrawable {

    final HomeActivity activity;

    HomeChipDrawable(HomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int radius, int bgColor) {
        this.setCornerRadius(radius);
        this.setColor(bgColor);
        return this;
    }
}
