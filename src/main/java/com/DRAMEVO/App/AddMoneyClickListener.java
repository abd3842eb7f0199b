/*
 * Validates the add-money form when its button is clicked and, if the amount clears the minimum,
 * asks for confirmation through the activity's shared alert builder. The checks run in a fixed
 * order (payment method, amount, number), and each one shows a message and returns at the first
 * empty value. The confirmed submission is carried out by ConfirmDialogListener2.
 */
package com.DRAMEVO.App;

import android.view.View;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;
import unnamed.StringDecoder;

class AddMoneyClickListener implements View.OnClickListener {
    final ForhadAddmoneyActivity activity;

    AddMoneyClickListener(ForhadAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The amount is stored on the activity before any check, because SuccessDialogRunnable
        // later shows amountText after the field itself has been cleared.
        activity.amountText = activity.amountField.getText().toString();

        if (activity.paymentMethod.equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }

        if (activity.amountField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }

        if (activity.numberField.getText().toString().equals("")) {
            Toasty.error(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT, true).show();
            return;
        }

        double enteredAmount;
        double lowerLimit;
        try {
            enteredAmount = Double.parseDouble(activity.amountField.getText().toString());
            // The bound is one below minimumAmount. With a minimum of 100 the bound is 99, so 99.5
            // and 100 pass and 99 does not. If either string fails to parse, a toast is shown
            // instead.
            lowerLimit = Double.parseDouble(activity.minimumAmount) - 1;
        } catch (NumberFormatException e) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }

        if (enteredAmount > lowerLimit) {
            activity.alertBuilder.setMessage(StringDecoder.decode(""));
            activity.alertBuilder.setPositiveButton(StringDecoder.decode(""), new ConfirmDialogListener2(this));
            activity.alertBuilder.setNegativeButton(StringDecoder.decode(""), new NoOpDialogListener2(this));
            activity.alertBuilder.create().show();
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("").concat(activity.minimumAmount));
        }
    }
}
