package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NotJoinedCornerFillBadgeDrawable extends GradientDrawable {
    final NotJoinedActivity activity;

    NotJoinedCornerFillBadgeDrawable(NotJoinedActivity outer) {
        this.activity = outer;
    }
    
    public GradientDrawable cornerFill(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
