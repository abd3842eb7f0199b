package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class SheetButtonBackgroundDrawable extends GradientDrawable {

	final ListItemClickListener owner;

	SheetButtonBackgroundDrawable(final ListItemClickListener owner) {
		this.owner = owner;
	}

	public GradientDrawable withCornerRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
