/*
 * A GradientDrawable for the referrals activity that sets its own corner radius and solid color
 * and returns itself for direct use as a background.
 */
package com.DRAMEVO.App;

class ReferralsRoundedDrawable extends android.graphics.drawable.GradientDrawable {

	final RefferlsAlwaysDevZihadOkActivity activity;

	ReferralsRoundedDrawable(RefferlsAlwaysDevZihadOkActivity activity) {
		this.activity = activity;
	}

	public android.graphics.drawable.GradientDrawable createRoundedBackground(int radiusDp, int colorInt) {
		this.setCornerRadius(radiusDp);
		this.setColor(colorInt);
		return this;
	}

}
