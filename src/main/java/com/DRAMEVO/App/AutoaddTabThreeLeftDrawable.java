package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AutoaddTabThreeLeftDrawable extends GradientDrawable {

    final AutoaddTabThreeClickListener owner;

    AutoaddTabThreeLeftDrawable(AutoaddTabThreeClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
