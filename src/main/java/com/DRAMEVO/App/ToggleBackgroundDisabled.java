package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ToggleBackgroundDisabled extends GradientDrawable {
       final JoinModeToggleListener outer;

       ToggleBackgroundDisabled(JoinModeToggleListener joinModeToggleListener) {
              this.outer = joinModeToggleListener;
       }

       public GradientDrawable setRadiusAndColor(int i, int i2) {
              setCornerRadius(i);
              setColor(i2);
              return this;
       }
}
