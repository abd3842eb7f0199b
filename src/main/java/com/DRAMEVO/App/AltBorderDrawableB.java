package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AltBorderDrawableB extends GradientDrawable
{
	final TranxviewAltToggleListener listener;

	AltBorderDrawableB(TranxviewAltToggleListener listener)
	{
		this.listener = listener;
	}

	public GradientDrawable buildBordered(int radius, int border, int borderColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(border, borderColor);
		this.setColor(color);
		return this;
	}

}
