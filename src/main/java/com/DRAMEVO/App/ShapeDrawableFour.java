package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ShapeDrawableFour  extends GradientDrawable {

    final TabSelectListener5 owner;
    ShapeDrawableFour(TabSelectListener5  outer) {
        owner = outer;
    }
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
