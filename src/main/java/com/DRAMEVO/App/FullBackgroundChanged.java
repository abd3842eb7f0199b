package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class FullBackgroundChanged extends GradientDrawable {
    FullBackgroundChanged(JoinEventListener listener) {
        owner = listener;
    }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    final JoinEventListener owner;
}
