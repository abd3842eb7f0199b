package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ActivityBackgroundB extends GradientDrawable {
       final ZihadJoinActivity activity;

       ActivityBackgroundB(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       public GradientDrawable setRadiusAndColor(int i, int i2) {
              setCornerRadius(i);
              setColor(i2);
              return this;
       }
}
