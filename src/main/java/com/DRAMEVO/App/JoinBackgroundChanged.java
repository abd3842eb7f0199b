package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class JoinBackgroundChanged extends GradientDrawable {
    JoinBackgroundChanged(JoinEventListener listener) {
        owner = listener;
    }
    public GradientDrawable withRadiusAndColor(int Ra, int Co) {
        setCornerRadius(Ra);
        setColor(Co);
        return this;
    }
    final JoinEventListener owner;
}
