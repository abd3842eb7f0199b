package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class BottomBorderDrawable extends GradientDrawable {
	
	final ItemAdapter owner;
	
	BottomBorderDrawable(ItemAdapter owner) {
		super();
		this.owner = owner;
	}
	
	public GradientDrawable applyStyle(int radius, int width, int borderColor, int solidColor) {
		setCornerRadius(radius);
		setStroke(width, borderColor);
		setColor(solidColor);
		
		return this;
	}
}
