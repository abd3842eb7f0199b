/*
 * GradientDrawable with one fill colour and rounded corners. withRadiusAndColor sets both and
 * returns itself, so the result can go straight into setBackground.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundCornerColorDrawable extends GradientDrawable {
    final SuccessDialogRunnable owner;

    RoundCornerColorDrawable(SuccessDialogRunnable owner) {
        this.owner = owner;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
