package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NotJoinedCornerFillChipDrawable extends GradientDrawable {
    final NotJoinedActivity activity;

    NotJoinedCornerFillChipDrawable(NotJoinedActivity outer) {
        this.activity = outer;
    }
    
    public GradientDrawable cornerFill(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
