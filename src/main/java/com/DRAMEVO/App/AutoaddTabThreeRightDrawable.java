package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AutoaddTabThreeRightDrawable extends GradientDrawable {

    final AutoaddTabThreeClickListener owner;

    AutoaddTabThreeRightDrawable(AutoaddTabThreeClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
