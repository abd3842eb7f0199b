package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class SkAmoButtonBackgroundBuilder extends GradientDrawable {
    final ForhadSkAmoActivity activity;

    SkAmoButtonBackgroundBuilder(ForhadSkAmoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
