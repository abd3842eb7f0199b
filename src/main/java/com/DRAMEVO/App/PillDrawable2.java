package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class PillDrawable2 extends GradientDrawable {
    final ResetAndShowDialogTask outer; PillDrawable2(ResetAndShowDialogTask parent) { outer = parent; }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius); setColor(color); return this;
    }
}
