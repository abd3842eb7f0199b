package com.DRAMEVO.App;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable
{
	final StaticeListAdapter adapter;

	RoundedBackground(StaticeListAdapter adapter)
	{
		this.adapter = adapter;
	}

	public GradientDrawable buildRounded(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}

}
