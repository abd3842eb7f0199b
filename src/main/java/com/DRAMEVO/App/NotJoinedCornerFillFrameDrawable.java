package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NotJoinedCornerFillFrameDrawable extends GradientDrawable {
    final NotJoinedActivity activity;

    NotJoinedCornerFillFrameDrawable(NotJoinedActivity outer) {
        this.activity = outer;
    }
    
    public GradientDrawable cornerFill(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
