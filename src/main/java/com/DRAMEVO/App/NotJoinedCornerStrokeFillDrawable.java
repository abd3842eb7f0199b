package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NotJoinedCornerStrokeFillDrawable extends GradientDrawable {
    final NotJoinedActivity activity;

    NotJoinedCornerStrokeFillDrawable(NotJoinedActivity outer) {
        this.activity = outer;
    }
    
    public GradientDrawable cornerStrokeFill(int radius, int width, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(width, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
