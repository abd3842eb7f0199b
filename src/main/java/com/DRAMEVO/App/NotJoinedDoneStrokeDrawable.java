package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NotJoinedDoneStrokeDrawable extends GradientDrawable {
    final NotJoinedStatusChildListener owner;

    NotJoinedDoneStrokeDrawable(NotJoinedStatusChildListener outer) {
        this.owner = outer;
    }
    
    public GradientDrawable cornerStrokeFill(int radius, int width, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(width, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
