package com.DRAMEVO.App;

import android.view.View;

class ExitPanelClickListener implements View.OnClickListener {
    final UserStatusChildListener owner;

    ExitPanelClickListener(UserStatusChildListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.activity.finishAffinity();
    }
}
