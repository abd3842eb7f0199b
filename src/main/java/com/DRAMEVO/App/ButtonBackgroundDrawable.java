package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundDrawable extends GradientDrawable {
	
	final MentaninceActivity activity;
	
	ButtonBackgroundDrawable(MentaninceActivity activity) {
		super();
		this.activity = activity;
	}
	
	public GradientDrawable applyStyle(int radius, int solidColor) {
		setCornerRadius((float) radius);
		setColor(solidColor);
		return this;
	}
}
