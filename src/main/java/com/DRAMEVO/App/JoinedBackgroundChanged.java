package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class JoinedBackgroundChanged extends GradientDrawable {
    JoinedBackgroundChanged(JoinEventListener listener) {
        owner = listener;
    }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    final JoinEventListener owner;
}
