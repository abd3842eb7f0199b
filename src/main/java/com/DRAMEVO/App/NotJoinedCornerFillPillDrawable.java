package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NotJoinedCornerFillPillDrawable extends GradientDrawable {
    final NotJoinedActivity activity;

    NotJoinedCornerFillPillDrawable(NotJoinedActivity outer) {
        this.activity = outer;
    }
    
    public GradientDrawable cornerFill(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
