package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

/**
 * Stroke width is in pixels. It returns itself so it can be passed straight to setBackground.
 */
class SkAmoOutlineBackgroundBuilder extends GradientDrawable {
    final ForhadSkAmoActivity activity;

    SkAmoOutlineBackgroundBuilder(ForhadSkAmoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withRadiusStrokeAndColor(int radius, int stroke, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(color);
        return this;
    }
}
