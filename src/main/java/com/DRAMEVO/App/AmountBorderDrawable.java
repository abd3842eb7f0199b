/*
 * Rounded, bordered background shape for AmountActivity views; applyBorderStyle sets radius,
 * stroke and fill on this drawable and returns it for chaining.
 */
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
	public GradientDrawable applyBorderStyle(int radius, int stroke, int strokeColor, int color)
	{
		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(color);
		
		return this;
	}
}
