package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class UnavailableBackgroundChanged extends GradientDrawable {
    UnavailableBackgroundChanged(JoinEventListener listener) {
        owner = listener;
    }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    final JoinEventListener owner;
}
