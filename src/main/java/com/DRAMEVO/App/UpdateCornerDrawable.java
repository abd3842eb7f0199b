package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class UpdateCornerDrawable extends GradientDrawable {

	final UpdateActivity activity;

	UpdateCornerDrawable(UpdateActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable setCornerAndColor(int radius, int bgColor) {
		this.setCornerRadius(radius);
		this.setColor(bgColor);
		return this;
	}
}
