package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ShapeDrawableOne extends GradientDrawable {

    final TabSelectListener5 owner;
    ShapeDrawableOne(TabSelectListener5  outer) {
        owner = outer;
    }
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
