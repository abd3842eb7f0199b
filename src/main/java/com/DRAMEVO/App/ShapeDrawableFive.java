package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ShapeDrawableFive  extends GradientDrawable {

    final TabSelectListener5 owner;
    ShapeDrawableFive(TabSelectListener5  outer) {
        owner = outer;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
