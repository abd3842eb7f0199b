/*
 * Gradient drawable whose setCornerColor sets the corner radius and the fill colour in one call
 * and returns itself, so it can be passed straight on.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable2 extends GradientDrawable {

    final MeprofileActivity activity;

    RoundedDrawable2(MeprofileActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setCornerColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
