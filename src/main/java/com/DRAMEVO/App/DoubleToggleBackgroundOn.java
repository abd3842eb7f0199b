package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class DoubleToggleBackgroundOn extends GradientDrawable {
       final DoubleModeToggleListener outer;

       DoubleToggleBackgroundOn(DoubleModeToggleListener doubleModeToggleListener) {
              this.outer = doubleModeToggleListener;
       }

       public GradientDrawable setRadiusAndColor(int i, int i2) {
              setCornerRadius(i);
              setColor(i2);
              return this;
       }
}
