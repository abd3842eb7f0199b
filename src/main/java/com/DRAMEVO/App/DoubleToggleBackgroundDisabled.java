package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class DoubleToggleBackgroundDisabled extends GradientDrawable {
       final DoubleModeToggleListener outer;

       DoubleToggleBackgroundDisabled(DoubleModeToggleListener doubleModeToggleListener) {
              this.outer = doubleModeToggleListener;
       }

       public GradientDrawable setRadiusAndColor(int radius, int color) {
              setCornerRadius(radius);
              setColor(color);
              return this;
       }
}
