package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ReferCornerFillDrawable extends GradientDrawable {
    final ReferActivity activity;

    ReferCornerFillDrawable(ReferActivity outer) {
        this.activity = outer;
    }
    
    public GradientDrawable cornerFill(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
