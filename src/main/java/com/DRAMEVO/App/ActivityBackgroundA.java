package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ActivityBackgroundA extends GradientDrawable {
       final ZihadJoinActivity activity;

       ActivityBackgroundA(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       public GradientDrawable setRadiusAndColor(int radius, int color) {
              setCornerRadius(radius);
              setColor(color);
              return this;
       }
}
