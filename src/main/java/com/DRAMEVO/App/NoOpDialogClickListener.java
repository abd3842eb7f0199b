package com.DRAMEVO.App;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    final AutoAddClickListener outer; NoOpDialogClickListener(AutoAddClickListener parent) { this.outer = parent; }
    @Override
    public void onClick(DialogInterface dialog, int which) { }
}
