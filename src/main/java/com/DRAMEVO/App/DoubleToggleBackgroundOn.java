package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class DoubleToggleBackgroundOn extends GradientDrawable {
       final DoubleModeToggleListener outer;

       DoubleToggleBackgroundOn(DoubleModeToggleListener doubleModeToggleListener) {
              this.outer = doubleModeToggleListener;
       }

       public GradientDrawable setRadiusAndColor(int radius, int color) {
              setCornerRadius(radius);
              setColor(color);
              return this;
       }
}
