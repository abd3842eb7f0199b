package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TabSelectListener4Drawable1 extends GradientDrawable {
    final TabSelectListener4 listener;

    TabSelectListener4Drawable1(TabSelectListener4 listener) {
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
