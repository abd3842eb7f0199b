/*
 * Validates the request form when submit is tapped. The checks run in a fixed order and stop at
 * the first failure, each with its own toast, covering the chosen payment method, the account
 * number text, the amount and the balance. When all pass it fills the activity's shared dialog
 * builder with a summary and attaches ConfirmDialogListener and NoOpDialogListener, so the request
 * is written only after the user confirms.
 */
package com.DRAMEVO.App;

import android.view.View;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;
import unnamed.StringDecoder;

class SubmitClickListener implements View.OnClickListener {

    SubmitClickListener(WithActivity withActivity) {
        super();
        this.activity = withActivity;
    }
    final WithActivity activity;

    @Override
    public void onClick(View view) {
        // An empty paymentMethod means no card listener has run since the form was last reset.
        if (!activity.paymentMethod.equals("")) {
            if (!activity.accountNumberInput.getText().toString().equals("")) {
                // The account number must contain a decoded substring and be exactly 11 characters
                // long; both checks read the raw text, so spaces count toward the length.
                if (activity.accountNumberInput.getText().toString().contains(StringDecoder.decode(""))) {
                    if (activity.accountNumberInput.getText().toString().length() == 11) {
                        if (!activity.amountInput.getText().toString().equals("")) {
                            // Comparing against the minimum minus 1 lets amounts pass if they are
                            // more than one below the minimum: with minimum "50", 49.5 passes
                            // because 49.5 > 49, while 49 fails. parseDouble throws
                            // NumberFormatException if either text is not a number.
                            if (Double.parseDouble(activity.amountInput.getText().toString()) > Double.parseDouble(activity.minimumAmount) - 1) {
                                // The balance test likewise lets the amount go above the balance
                                // by less than 1: balance "100" and amount "100.5" pass, since 100
                                // > 99.5.
                                if (Double.parseDouble(activity.balance) > Double.parseDouble(activity.amountInput.getText().toString()) - 1) {
                                    // dialogBuilder is shared on the activity, so each submit
                                    // overwrites the title, message and buttons set by the
                                    // previous one before create().
                                    activity.dialogBuilder.setTitle(StringDecoder.decode(""));
                                    // The message lists the account number, payment method and
                                    // amount on three lines, each after a decoded label.
                                    activity.dialogBuilder.setMessage(StringDecoder.decode("").concat(activity.accountNumberInput.getText().toString().concat("\n".concat(StringDecoder.decode("").concat(activity.paymentMethod.concat("\n".concat(StringDecoder.decode("").concat(activity.amountInput.getText().toString().concat("")))))))));
                                    activity.dialogBuilder.setPositiveButton(StringDecoder.decode(""), new ConfirmDialogListener(this));
                                    activity.dialogBuilder.setNegativeButton(StringDecoder.decode(""), new NoOpDialogListener(this));
                                    activity.dialogBuilder.create().show();
                                } else {
                                    Toasty.error(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT, true).show();
                                }
                            } else {
                                // The toast appends the current minimumAmount to a decoded
                                // message.
                                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("").concat(activity.minimumAmount));
                            }
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                        }
                    } else {
                        Toasty.error(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT, true).show();
                    }
                } else {
                    Toasty.error(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT, true).show();
                }
            } else {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
