package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class GradientHelper extends GradientDrawable {

    final ShohanOngoingActivity activity;

    GradientHelper(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable cornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
