package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class MywalletCornerDrawable extends GradientDrawable
{

	final MywalletActivity activity;
	MywalletCornerDrawable(MywalletActivity activity)
	{
		super();
		this.activity = activity;
	}
	public GradientDrawable applyCornerColor(int width, int color)
	{
		setCornerRadius(width);
		setColor(color);
		
		return this;
	}
}
