package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TabSelectListener5Drawable1 extends GradientDrawable {
    final TabSelectListener5 listener;

    TabSelectListener5Drawable1(TabSelectListener5 listener) {
        super();
        this.listener = listener;
    }

    public GradientDrawable buildShape(int cornerRadius, int strokeWidth, int strokeColor, int color){
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
