package com.DRAMEVO.App;

import android.view.View;

class ExitButtonClickListener implements View.OnClickListener {
    final UserStatusChildListener owner;

    ExitButtonClickListener(UserStatusChildListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.activity.finishAffinity();
    }
}
