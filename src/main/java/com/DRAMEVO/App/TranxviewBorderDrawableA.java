package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TranxviewBorderDrawableA extends GradientDrawable
{
	final TranxviewActivity activity;

	TranxviewBorderDrawableA(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	public GradientDrawable buildBordered(int radius, int border, int borderColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke((int)border, (int)borderColor);
		this.setColor((int)color);
		return this;
	}

}
