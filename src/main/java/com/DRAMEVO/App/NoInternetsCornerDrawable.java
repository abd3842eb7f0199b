/*
 * Rounded, filled background shape for NoInternetsActivity views; applyCornerColor sets radius and
 * fill on this drawable and returns it for chaining.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NoInternetsCornerDrawable extends GradientDrawable
{
	
	final NoInternetsActivity activity;
	NoInternetsCornerDrawable(NoInternetsActivity activity)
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
