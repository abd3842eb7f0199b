/*
 * Negative-button handler for the add-money confirmation. It does nothing, so the dialog just
 * closes and no request is submitted.
 */
package com.DRAMEVO.App;

import android.content.DialogInterface;

class NoOpDialogListener2 implements DialogInterface.OnClickListener {
    final AddMoneyClickListener outer;

    NoOpDialogListener2(AddMoneyClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
