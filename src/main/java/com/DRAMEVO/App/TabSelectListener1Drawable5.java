package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TabSelectListener1Drawable5 extends GradientDrawable {
    final TabSelectListener1 listener;

    TabSelectListener1Drawable5(TabSelectListener1 listener) {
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
