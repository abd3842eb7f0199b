package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class DoubleToggleBackgroundDisabled extends GradientDrawable {
       final DoubleModeToggleListener outer;

       DoubleToggleBackgroundDisabled(DoubleModeToggleListener doubleModeToggleListener) {
              this.outer = doubleModeToggleListener;
       }

       public GradientDrawable setRadiusAndColor(int i, int i2) {
              setCornerRadius(i);
              setColor(i2);
              return this;
       }
}
