/*
 * Despite its name it draws no border: applyCornerColor sets only corner radius and fill on this
 * drawable and returns it for chaining.
 */
package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class NoInternetsBorderDrawable extends GradientDrawable
{
	
	final NoInternetsActivity activity;
	NoInternetsBorderDrawable(NoInternetsActivity activity)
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
