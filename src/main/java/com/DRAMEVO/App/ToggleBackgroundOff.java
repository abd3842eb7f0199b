package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ToggleBackgroundOff extends GradientDrawable {
       final JoinModeToggleListener outer;

       ToggleBackgroundOff(JoinModeToggleListener joinModeToggleListener) {
              this.outer = joinModeToggleListener;
       }

       public GradientDrawable setRadiusAndColor(int i, int i2) {
              setCornerRadius(i);
              setColor(i2);
              return this;
       }
}
