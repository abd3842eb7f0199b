package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class UpdateFrameDrawable extends GradientDrawable {

	final UpdateActivity activity;

	UpdateFrameDrawable(UpdateActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable setCornerAndColor(int radius, int bgColor) {
		this.setCornerRadius(radius);
		this.setColor(bgColor);
		return this;
	}
}
