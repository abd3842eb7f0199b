package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NotJoinedLockedStrokeDrawable extends GradientDrawable {
    final NotJoinedStatusChildListener owner;

    NotJoinedLockedStrokeDrawable(NotJoinedStatusChildListener outer) {
        this.owner = outer;
    }
    
    public GradientDrawable cornerStrokeFill(int radius, int width, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(width, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
