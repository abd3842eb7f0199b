/*
 * GradientDrawable with one fill colour and rounded corners. withRadiusAndColor sets both and
 * returns itself for use as a background; the receipt's close area uses it.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundCornerColorDrawableAlt extends GradientDrawable {
    final SuccessDialogRunnable owner;

    RoundCornerColorDrawableAlt(SuccessDialogRunnable owner) {
        this.owner = owner;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
