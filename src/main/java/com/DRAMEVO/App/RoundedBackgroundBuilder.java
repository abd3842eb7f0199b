package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

/**
 * Sets radius and fill on itself and returns itself, ready for setBackground.
 */
class RoundedBackgroundBuilder extends GradientDrawable {
    final ForhadAddmoneyActivity activity;

    RoundedBackgroundBuilder(ForhadAddmoneyActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
