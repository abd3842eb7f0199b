/*
 * GradientDrawable subclass: setCornerColor applies a corner radius and a solid colour, then
 * returns the same instance so the call can be chained.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableAlt extends GradientDrawable {

    final MeprofileActivity activity;

    RoundedDrawableAlt(MeprofileActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setCornerColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
