package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TabSelectListener3Drawable6 extends GradientDrawable {
    final TabSelectListener3 listener;

    TabSelectListener3Drawable6(TabSelectListener3 listener) {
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
