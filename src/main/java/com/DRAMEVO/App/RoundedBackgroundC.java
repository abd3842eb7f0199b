/*
 * Solid-colour drawable with rounded corners; setRoundedBackground sets the radius in pixels and
 * the colour, then returns itself for direct use in setBackground.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundC extends GradientDrawable {

    RoundedBackgroundC(WithActivity withActivity) {
        super();
        this.activity = withActivity;
    }
    final WithActivity activity;

    public GradientDrawable setRoundedBackground(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
