package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ResultsShape1 extends GradientDrawable {
    final ResultsActivity activity;

    ResultsShape1(ResultsActivity context) {
        super();
        activity = context;
    }

    public GradientDrawable buildShape(int cornerRadius, int strokeWidth, int strokeColor, int color){
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
