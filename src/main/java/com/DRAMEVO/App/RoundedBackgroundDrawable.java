/*
 * GradientDrawable with a chaining helper: withCornerAndColor sets corner radius and fill color,
 * then returns this so it can be passed inline.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
    final AmountActivity activity;

    RoundedBackgroundDrawable(AmountActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
