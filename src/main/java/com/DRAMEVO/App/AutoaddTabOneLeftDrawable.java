package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AutoaddTabOneLeftDrawable extends GradientDrawable {

    final AutoaddTabOneClickListener owner;

    AutoaddTabOneLeftDrawable(AutoaddTabOneClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
