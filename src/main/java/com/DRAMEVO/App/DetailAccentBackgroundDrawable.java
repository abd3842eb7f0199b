package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class DetailAccentBackgroundDrawable extends GradientDrawable {

	final ListItemClickListener owner;

	DetailAccentBackgroundDrawable(final ListItemClickListener owner) {
		this.owner = owner;
	}

	public GradientDrawable withCornerRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
