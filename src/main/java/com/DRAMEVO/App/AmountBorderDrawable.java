package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AmountBorderDrawable extends GradientDrawable
{
	
	final AmountActivity activity;
	AmountBorderDrawable(AmountActivity activity)
	{
		super();
		this.activity = activity;
	}
	public GradientDrawable applyBorderStyle(int width, int line, int calor, int color)
	{
		setCornerRadius(width);
		setStroke(line, calor);
		setColor(color);
		
		return this;
	}
}
