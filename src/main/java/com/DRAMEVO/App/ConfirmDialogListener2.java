/*
 * Runs when the add-money confirmation is accepted. It writes a pending request record under a new
 * push key, lowers the user's stored balance, and swaps the submit button for a progress bar. It
 * then schedules DelayedResetTask to run two seconds later and show the receipt.
 */
package com.DRAMEVO.App;

import android.content.DialogInterface;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import unnamed.StringDecoder;

class ConfirmDialogListener2 implements DialogInterface.OnClickListener {
    final AddMoneyClickListener outer;

    ConfirmDialogListener2(AddMoneyClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // push().getKey() creates a new unique child key without writing anything. The same key
        // becomes the record's child name and is also stored inside the record.
        outer.activity.requestKey = outer.activity.pendingRef.push().getKey();
        outer.activity.dataMap = new HashMap<>();
        outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.amountField.getText().toString());
        outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.numberField.getText().toString());
        outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.paymentMethod);
        // This field joins decoded text with two values from AppUtils.randomInt, one with bounds
        // 11 and 30 and one with bounds 50 and 99.
        outer.activity.dataMap.put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(11, 30)).concat(StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(50, 99))))));
        outer.activity.dataMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(outer.activity.calendar.getTime()));
        outer.activity.dataMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(outer.activity.calendar.getTime()));
        outer.activity.dataMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.upiId);
        // Needs a signed-in user; getCurrentUser() returning null would make this line and the
        // next throw.
        outer.activity.dataMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
        outer.activity.dataMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
        outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.requestId);
        outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.requestKey);
        outer.activity.pendingRef.child(outer.activity.requestKey).updateChildren(outer.activity.dataMap);
        outer.activity.dataMap.clear();
        outer.activity.updateMap = new HashMap<>();
        // New balance is balance minus a decoded constant, cast to long so any fraction is
        // dropped; a difference of 130.7 is stored as "130".
        outer.activity.updateMap.put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(outer.activity.balance) - Double.parseDouble(StringDecoder.decode("")))));
        outer.activity.balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(outer.activity.updateMap);
        outer.activity.updateMap.clear();
        // The submit button stays hidden until SuccessDialogRunnable makes it visible again.
        outer.activity.submitButton.setVisibility(View.GONE);
        outer.activity.progressBar.setVisibility(View.VISIBLE);
        // This is built the same way as the field stored earlier but with fresh random numbers, so
        // the order number shown in the receipt need not match the stored value.
        outer.activity.orderNumber = StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(11, 30)).concat(StringDecoder.decode("").concat(String.valueOf(AppUtils.randomInt(50, 99)))));
        outer.activity.progressTask = new DelayedResetTask(this);
        // The task runs on the Timer's thread after 2000 ms, which is why DelayedResetTask posts
        // its work to the UI thread.
        outer.activity.refreshTimer.schedule(outer.activity.progressTask, 2000L);
    }
}
