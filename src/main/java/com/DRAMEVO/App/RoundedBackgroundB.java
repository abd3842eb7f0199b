/*
 * Solid-colour drawable with rounded corners; setRoundedBackground sets the radius in pixels and
 * the colour, then returns itself so the call can go straight into setBackground.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundB extends GradientDrawable {

    RoundedBackgroundB(ShowResultDialogRunnable showResultDialogRunnable) {
        super();
        this.parent = showResultDialogRunnable;
    }
    final ShowResultDialogRunnable parent;
    public GradientDrawable setRoundedBackground(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
