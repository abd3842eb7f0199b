package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundDrawable extends GradientDrawable {
	
	final MentaninceActivity activity;
	
	ButtonBackgroundDrawable(MentaninceActivity activity) {
		super();
		this.activity = activity;
	}
	
	public GradientDrawable applyStyle(int radius, int solidColor) {
		setCornerRadius(radius);
		setColor(solidColor);
		return this;
	}
}
