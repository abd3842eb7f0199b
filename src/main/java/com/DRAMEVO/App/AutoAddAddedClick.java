/*
 * Installed on cardBonus when an added configuration value matches WalletButtonListener's first
 * test; opens ShohanAutoaddActivity using the wallet's shared intent.
 */
package com.DRAMEVO.App;

import android.view.View;

class AutoAddAddedClick implements View.OnClickListener {
    final WalletButtonListener owner;

    AutoAddAddedClick(WalletButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View _view) {
        owner.activity.nextIntent.setClass(owner.activity.getApplicationContext(), ShohanAutoaddActivity.class);
        owner.activity.startActivity(owner.activity.nextIntent);
        // The fade applies only because it directly follows startActivity.
        owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
