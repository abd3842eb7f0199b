/*
 * Closes the given success dialog when its close area is clicked; the runnable passed to the
 * constructor is not kept.
 */
package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    DismissClickListener(SuccessDialogRunnable owner, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
