/*
 * Runs when the confirm dialog's positive button is pressed. It creates a new child under
 * requestsRef, fills a map from the form fields, the signed-in user and the activity calendar, and
 * writes it. It then writes the balance minus the amount under the user's uid in orderRef. Finally
 * it stores an order number, swaps the submit button for a progress bar and schedules UiDelayTask
 * to show the result after two seconds. All of this state lives on the activity reached through
 * parent.activity, which the other listeners share.
 */
package com.DRAMEVO.App;

import android.content.DialogInterface;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import unnamed.StringDecoder;

class ConfirmDialogListener implements DialogInterface.OnClickListener {

    ConfirmDialogListener(SubmitClickListener submitClickListener) {
        super();
        this.parent = submitClickListener;
    }
    final SubmitClickListener parent;
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // push() creates a new child with a generated unique key on the client; the key is kept on
        // the activity so the map can store it and the write below can target it.
        parent.activity.requestKey = parent.activity.requestsRef.push().getKey();
        parent.activity.userData = new HashMap<>();
        parent.activity.userData.put(StringDecoder.decode(""), parent.activity.amountInput.getText().toString());
        parent.activity.userData.put(StringDecoder.decode(""), parent.activity.accountNumberInput.getText().toString());
        parent.activity.userData.put(StringDecoder.decode(""), parent.activity.phoneValue);
        // Email and uid come from the current Firebase user, so these steps need a signed-in user.
        parent.activity.userData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
        parent.activity.userData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
        // Builds a string from a decoded prefix, a random int requested in the range 11 to 30, a
        // decoded separator and a second random int requested in the range 50 to 99, both from
        // AppUtils.randomInt.
        parent.activity.userData.put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(11, 30)).concat(StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(50, 99))))));
        parent.activity.userData.put(StringDecoder.decode(""), parent.activity.paymentMethod);
        parent.activity.userData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        // Both date fields format the same calendar instant, each with its own decoded pattern.
        parent.activity.userData.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(parent.activity.calendar.getTime()));
        parent.activity.userData.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(parent.activity.calendar.getTime()));
        parent.activity.userData.put(StringDecoder.decode(""), parent.activity.requestKey);
        // updateChildren merges these fields into the child at the new key and leaves other
        // children untouched. No completion listener is attached, so execution moves on at once.
        parent.activity.requestsRef.child(parent.activity.requestKey).updateChildren(parent.activity.userData);
        parent.activity.userData.clear();
        parent.activity.userData = new HashMap<>();
        // Parses both strings as doubles and truncates the difference to a whole number: balance
        // "500" and amount "120.5" give 379.5, which is stored as "379". Text that is not a number
        // makes parseDouble throw NumberFormatException.
        parent.activity.userData.put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(parent.activity.balance) - Double.parseDouble(parent.activity.amountInput.getText().toString()))));
        // Writes the new balance under the current user's uid in orderRef. The local balance
        // string is not changed here.
        parent.activity.orderRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(parent.activity.userData);
        parent.activity.userData.clear();
        // The order number draws its own random pair, separate from the one saved in the request
        // map.
        parent.activity.orderNumber = StringDecoder.decode("").concat(StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(11, 30)).concat(StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(50, 99))))));
        parent.activity.cityValue = parent.activity.amountInput.getText().toString();
        // Hiding submit keeps it from being pressed again until ShowResultDialogRunnable makes it
        // visible.
        parent.activity.progressBar.setVisibility(View.VISIBLE);
        parent.activity.submitButton.setVisibility(View.GONE);
        parent.activity.resultDialogTask = new UiDelayTask(this);
        // The timer runs the task on its own thread after 2000 ms, which is why UiDelayTask passes
        // the dialog work to the UI thread.
        parent.activity.timer.schedule(parent.activity.resultDialogTask, 2000);
    }
}
