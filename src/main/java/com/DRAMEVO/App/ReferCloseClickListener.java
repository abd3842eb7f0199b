package com.DRAMEVO.App;

import android.view.View;

class ReferCloseClickListener implements View.OnClickListener {
    final ReferActivity activity;

    ReferCloseClickListener(ReferActivity outer) {
        this.activity = outer;
    }
    
    @Override
    public void onClick(View _view) {
        activity.finish();
    }
}
