package com.DRAMEVO.App;

class OpenButtonDrawable extends android.graphics.drawable.GradientDrawable {
	final ItemListAdapter adapter;
	OpenButtonDrawable(ItemListAdapter adapter) {
		this.adapter = adapter;
	}

public android.graphics.drawable.GradientDrawable withStyle ( int ra_ ,  int st_ , int _color1 ,int _color2  ) {
setCornerRadius(ra_);
setStroke(st_, _color1);
setColor(_color2); return this;
};
}
