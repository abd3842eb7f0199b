package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class FullBackgroundAdded extends GradientDrawable {
    FullBackgroundAdded(JoinEventListener listener) {
        owner = listener;
    }
    public GradientDrawable withRadiusAndColor(int Ra, int Co) {
        setCornerRadius(Ra);
        setColor(Co);
        return this;
    }
    final JoinEventListener owner;
}
