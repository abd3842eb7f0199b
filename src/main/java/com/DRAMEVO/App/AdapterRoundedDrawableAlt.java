/*
 * A second rounded-background drawable used by the referral rows; it sets corner radius and solid
 * color on itself and returns the same instance.
 */
package com.DRAMEVO.App;

class AdapterRoundedDrawableAlt extends android.graphics.drawable.GradientDrawable {

		final ReferralsAdapter adapter;

		AdapterRoundedDrawableAlt(ReferralsAdapter adapter) {
			this.adapter = adapter;
		}

		public android.graphics.drawable.GradientDrawable createRoundedBackground(int radiusDp, int colorInt) {
			// The radius is passed to setCornerRadius as pixels, so 80 means 80 px on any screen
			// density.
			this.setCornerRadius(radiusDp);
			this.setColor(colorInt);
			return this;
		}

	}
