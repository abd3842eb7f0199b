package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundStrokeDrawableCopy extends GradientDrawable {
    final ItemListAdapter owner;

    RoundStrokeDrawableCopy(ItemListAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius((float) cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
