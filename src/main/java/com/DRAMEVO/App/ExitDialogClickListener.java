package com.DRAMEVO.App;

import android.view.View;

class ExitDialogClickListener implements View.OnClickListener {
    final UserStatusChildListener owner;

    ExitDialogClickListener(UserStatusChildListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.activity.finishAffinity();
    }
}
