package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawable tied to the activity; applyCornerAndColor sets the radius in pixels and the fill colour
 * on this same instance.
 */
class ActivityRoundedDrawable extends GradientDrawable {
    final ForhadActivity activity;

    ActivityRoundedDrawable(ForhadActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        // Returns itself so the call can be passed straight to setBackground.
        return this;
    }
}
