/*
 * GradientDrawable whose configure sets the corner radius, stroke width and colour, and fill
 * colour in one call. It returns itself so adapter title views can use it directly as a
 * background.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TitleStrokeDrawable extends GradientDrawable {
    final ItemListAdapter owner;

    TitleStrokeDrawable(ItemListAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
