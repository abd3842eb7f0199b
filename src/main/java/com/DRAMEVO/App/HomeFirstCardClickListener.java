package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

/**
 * Starts the target activity with the first card's current label and two fixed extras, using a
 * fade transition.
 */
class HomeFirstCardClickListener implements View.OnClickListener {
    final HomeActivity activity;

    HomeFirstCardClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // navigationIntent is shared by all card listeners, and putExtra replaces any earlier
        // value under the same key.
        activity.navigationIntent.putExtra(StringDecoder.decode(""), activity.firstCardLabel.getText().toString());
        activity.navigationIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.navigationIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.navigationIntent.setClass(activity.getApplicationContext(), ZihadmwtchesActivity.class);
        activity.startActivity(activity.navigationIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
