package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class PillDrawable2 extends GradientDrawable {
    final ResetAndShowDialogTask this$0; PillDrawable2(ResetAndShowDialogTask parent) { this$0 = parent; }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius); setColor(color); return this;
    }
}
