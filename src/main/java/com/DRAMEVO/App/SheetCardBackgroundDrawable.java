package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class SheetCardBackgroundDrawable extends GradientDrawable {

	final ListItemClickListener owner;

	SheetCardBackgroundDrawable(final ListItemClickListener owner) {
		this.owner = owner;
	}

	public GradientDrawable withCornerRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
