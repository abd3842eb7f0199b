package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded card drawable. applyStyle sets radius, border width and colour, and fill on this
 * instance, then returns it.
 */
class CardBackground extends GradientDrawable {
	
	final JoinedActivity activity;
	
	CardBackground(JoinedActivity activity) {
		super();
		this.activity = activity;
	}
	
	public GradientDrawable applyStyle(int radius, int width, int borderColor, int solidColor) {
		setCornerRadius(radius);
		setStroke(width, borderColor);
		setColor(solidColor);
		
		return this;
	}
}
