package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class HomeFirstCardClickListener implements View.OnClickListener {
    final HomeActivity activity;

    HomeFirstCardClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intentBj.putExtra(StringDecoder.decode(""), activity.firstCardLabel.getText().toString());
        activity.intentBj.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.intentBj.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.intentBj.setClass(activity.getApplicationContext(), ZihadmwtchesActivity.class);
        activity.startActivity(activity.intentBj);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
