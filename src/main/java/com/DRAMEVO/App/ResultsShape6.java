package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ResultsShape6 extends GradientDrawable {
    final ResultsActivity activity;

    ResultsShape6(ResultsActivity context) {
        super();
        activity = context;
    }

    public GradientDrawable buildShapeNoStroke(int cornerRadius, int color){
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
