package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NotJoinedCornerFillBgDrawable extends GradientDrawable {
    final NotJoinedActivity activity;

    NotJoinedCornerFillBgDrawable(NotJoinedActivity outer) {
        this.activity = outer;
    }
    
    public GradientDrawable cornerFill(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
