package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

/**
 * Opens ZihadmwtchesActivity with the sixth card's label text and two fixed extras, through the
 * activity's shared navigation intent.
 */
class HomeSixthCardClickListener implements View.OnClickListener {

    final HomeActivity activity;

    HomeSixthCardClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // Extras stay on the shared intent, so later launches from this activity carry them unless
        // a key is overwritten.
        activity.navigationIntent.putExtra(StringDecoder.decode(""), activity.sixthCardLabel.getText().toString());
        activity.navigationIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.navigationIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.navigationIntent.setClass(activity.getApplicationContext(), ZihadmwtchesActivity.class);
        activity.startActivity(activity.navigationIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
