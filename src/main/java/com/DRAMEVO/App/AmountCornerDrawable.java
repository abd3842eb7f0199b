/*
 * Rounded, filled background shape with no border; applyCornerColor sets corner radius and fill
 * color on this drawable and returns it for chaining.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class AmountCornerDrawable extends GradientDrawable
{
	
	final AmountActivity activity;
	AmountCornerDrawable(AmountActivity activity)
	{
		super();
		this.activity = activity;
	}
	public GradientDrawable applyCornerColor(int radius, int color)
	{
		setCornerRadius(radius);
		setColor(color);
		
		return this;
	}
}
