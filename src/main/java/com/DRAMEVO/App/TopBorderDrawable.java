package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TopBorderDrawable extends GradientDrawable {
	
	final ItemAdapter owner;
	
	TopBorderDrawable(ItemAdapter owner) {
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
