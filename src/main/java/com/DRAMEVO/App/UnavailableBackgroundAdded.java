package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class UnavailableBackgroundAdded extends GradientDrawable {
    UnavailableBackgroundAdded(JoinEventListener listener) {
        owner = listener;
    }
    public GradientDrawable withRadiusAndColor(int Ra ,int Co) {
        setCornerRadius(Ra);
        setColor(Co);
        return this;
    }
    final JoinEventListener owner;
}
