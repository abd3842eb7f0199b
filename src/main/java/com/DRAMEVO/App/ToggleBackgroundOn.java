package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ToggleBackgroundOn extends GradientDrawable {
       final JoinModeToggleListener outer;

       ToggleBackgroundOn(JoinModeToggleListener joinModeToggleListener) {
              this.outer = joinModeToggleListener;
       }

       public GradientDrawable setRadiusAndColor(int radius, int color) {
              setCornerRadius(radius);
              setColor(color);
              return this;
       }
}
