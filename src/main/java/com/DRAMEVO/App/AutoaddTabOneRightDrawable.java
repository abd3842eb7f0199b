package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AutoaddTabOneRightDrawable extends GradientDrawable {

    final AutoaddTabOneClickListener owner;

    AutoaddTabOneRightDrawable(AutoaddTabOneClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
