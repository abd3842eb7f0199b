/*
 * GradientDrawable whose configure sets the corner radius, stroke width and colour, and fill
 * colour in one call. It returns itself so it can be chained into setBackground for adapter views.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundStrokeDrawable extends GradientDrawable {
    final ItemListAdapter owner;

    RoundStrokeDrawable(ItemListAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
