package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AutoaddTabTwoLeftDrawable extends GradientDrawable {

    final AutoaddTabTwoClickListener owner;

    AutoaddTabTwoLeftDrawable(AutoaddTabTwoClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
