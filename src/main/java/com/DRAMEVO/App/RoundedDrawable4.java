package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable4 extends GradientDrawable {
    final ResetAndShowDialogTask outer; RoundedDrawable4(ResetAndShowDialogTask parent) { outer = parent; }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius); setColor(color); return this;
    }
}
