package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
    final ResetAndShowDialogTask outer; private final AlertDialog dialog;
    DismissClickListener2(ResetAndShowDialogTask parent, AlertDialog dialog) { this.outer = parent; this.dialog = dialog; }
    @Override
    public void onClick(View view) { dialog.dismiss(); }
}
