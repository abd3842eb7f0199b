package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

/**
 * Mutates and returns the same instance, so each view needs its own builder.
 */
class SkAmoCardBackgroundBuilder extends GradientDrawable {
    final ForhadSkAmoActivity activity;

    SkAmoCardBackgroundBuilder(ForhadSkAmoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
