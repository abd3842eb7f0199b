/*
 * Click handler whose onClick does nothing, so clicks on views using it have no effect.
 */
package com.DRAMEVO.App;

import android.view.View;

class MywalletNoOpClickListener implements View.OnClickListener {

	final MywalletActivity activity;
	MywalletNoOpClickListener(MywalletActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		
	}
}
