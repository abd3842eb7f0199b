package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable4 extends GradientDrawable {
    final ResetAndShowDialogTask this$0; RoundedDrawable4(ResetAndShowDialogTask parent) { this$0 = parent; }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius); setColor(color); return this;
    }
}
