package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {

    final SigninActivity activity;

    /* 
     * Constructor for the class
     * param1: SigninActivity outer instance 
     */
    RoundedDrawable(SigninActivity activity) {
        this.activity = activity;
    }

    /* 
     * Method used to set the rounded effect on a drawable element
     * param1: radius value for roundness
     * param2: color value for the element
     * return: GradientDrawable object with rounded corners
     */   
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
