/*
 * Click handler that finishes the profile activity, closing that screen.
 */
package com.DRAMEVO.App;

import android.view.View;

class CloseClick implements View.OnClickListener {

    final MyprofileActivity activity;

    CloseClick(MyprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
