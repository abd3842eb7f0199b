package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class DetailCardBackgroundDrawable extends GradientDrawable {

	final ListItemClickListener owner;

	DetailCardBackgroundDrawable(final ListItemClickListener owner) {
		this.owner = owner;
	}

	public GradientDrawable withCornerRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
