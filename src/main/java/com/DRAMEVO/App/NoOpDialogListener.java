/*
 * Negative-button handler for the confirm dialog; AlertDialog buttons dismiss the dialog
 * themselves, so cancelling writes nothing and leaves the form as it was filled.
 */
package com.DRAMEVO.App;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {

    NoOpDialogListener(SubmitClickListener submitClickListener) {
        super();
        this.parent = submitClickListener;
    }
    final SubmitClickListener parent;
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        //NO ACTION INTENTIONALLY
    }
}
