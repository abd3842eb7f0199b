package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AutoaddTabTwoRightDrawable extends GradientDrawable {

    final AutoaddTabTwoClickListener owner;

    AutoaddTabTwoRightDrawable(AutoaddTabTwoClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
