package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class TranxviewBorderDrawableB extends GradientDrawable
{
	final TranxviewActivity activity;

	TranxviewBorderDrawableB(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	public GradientDrawable buildBordered(int radius, int border, int borderColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(border, borderColor);
		this.setColor(color);
		return this;
	}

}
