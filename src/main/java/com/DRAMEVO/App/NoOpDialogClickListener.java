package com.DRAMEVO.App;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    final SubmitClickListener2 outer; NoOpDialogClickListener(SubmitClickListener2 parent) { this.outer = parent; }
    @Override
    public void onClick(DialogInterface dialog, int which) { }
}
