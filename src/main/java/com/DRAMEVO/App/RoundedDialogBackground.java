package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedDialogBackground extends GradientDrawable {
    final UserStatusChildListener owner;

    RoundedDialogBackground(UserStatusChildListener owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
