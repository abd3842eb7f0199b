package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class UpdateBadgeDrawable extends GradientDrawable {

	final UpdateActivity activity;

	UpdateBadgeDrawable(UpdateActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable setCornerAndColor(int radius, int bgColor) {
		this.setCornerRadius(radius);
		this.setColor(bgColor);
		return this;
	}
}
