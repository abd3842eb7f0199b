package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ShapeDrawableThree  extends GradientDrawable {

    final TabSelectListener5 owner;
    ShapeDrawableThree(TabSelectListener5  outer) {
        owner = outer;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
