package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
    final ResetAndShowDialogTask this$0; private final AlertDialog dialog;
    DismissClickListener2(ResetAndShowDialogTask parent, AlertDialog dialog) { this.this$0 = parent; this.dialog = dialog; }
    @Override
    public void onClick(View view) { dialog.dismiss(); }
}
