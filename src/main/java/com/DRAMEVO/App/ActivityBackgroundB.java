package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ActivityBackgroundB extends GradientDrawable {
       final ZihadJoinActivity activity;

       ActivityBackgroundB(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       public GradientDrawable setRadiusAndColor(int radius, int color) {
              setCornerRadius(radius);
              setColor(color);
              return this;
       }
}
