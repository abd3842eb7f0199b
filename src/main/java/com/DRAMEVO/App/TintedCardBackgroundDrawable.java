package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TintedCardBackgroundDrawable extends GradientDrawable {

	final ListItemClickListener owner;

	TintedCardBackgroundDrawable(final ListItemClickListener owner) {
		this.owner = owner;
	}

	public GradientDrawable withCornerRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
