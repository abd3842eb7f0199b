package com.DRAMEVO.App;

import android.view.View;

class HomeEmptyClickListener implements View.OnClickListener {
    final HomeActivity activity;
    HomeEmptyClickListener(HomeActivity activity) { this.activity = activity; }
    @Override public void onClick(View _view) { }
}
