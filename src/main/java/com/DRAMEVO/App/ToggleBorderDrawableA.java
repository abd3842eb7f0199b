package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class ToggleBorderDrawableA extends GradientDrawable
{
	final TranxviewToggleListener listener;

	ToggleBorderDrawableA(TranxviewToggleListener listener)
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
