package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TabSelectListener2Drawable3 extends GradientDrawable {
    final TabSelectListener2 listener;

    TabSelectListener2Drawable3(TabSelectListener2 listener) {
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
