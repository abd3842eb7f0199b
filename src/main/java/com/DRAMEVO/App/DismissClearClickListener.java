/*
 * Click handler for the close row of the result dialog. It dismisses the dialog and resets the
 * form, and the empty paymentMethod makes the next submit fail its first check until a method card
 * is tapped again.
 */
package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.view.View;

class DismissClearClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
DismissClearClickListener(ShowResultDialogRunnable showResultDialogRunnable, AlertDialog dialog) {
    this.parent = showResultDialogRunnable;
    this.dialog = dialog;
}

final ShowResultDialogRunnable parent;

@Override
public void onClick(View view) {
    dialog.dismiss();
    // The chain goes from the runnable through UiDelayTask, ConfirmDialogListener and
    // SubmitClickListener to the activity.
    parent.parent.parent.parent.activity.accountNumberInput.setText("");
    parent.parent.parent.parent.activity.amountInput.setText("");
    parent.parent.parent.parent.activity.paymentMethod = "";
}     }
