/*
 * Updates one list row's day, hour, minute and second views with the time left until an expiry
 * date. The date is read from the adapter item at index and parsed with the activity's date
 * pattern. Once that date has passed, or reading it throws, the activity's shared countdownTimer
 * is cancelled instead of updating the views.
 */
package com.DRAMEVO.App;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.StringDecoder;

class CountdownRunnable implements Runnable {
    private final int index;
    private final TextView dayView;
    private final TextView hourView;
    private final TextView minuteView;
    private final TextView secondView;
    final UiUpdateTimerTask owner;

    CountdownRunnable(UiUpdateTimerTask owner, int index, TextView dayView, TextView hourView, TextView minuteView, TextView secondView) {
        this.owner = owner;
        this.index = index;
        this.dayView = dayView;
        this.hourView = hourView;
        this.minuteView = minuteView;
        this.secondView = secondView;
    }

    @Override
    public void run() {
        try {
            Date expiryDate = new SimpleDateFormat(owner.adapter.activity.dateFormatPattern, Locale.getDefault())
                    .parse(owner.adapter.items.get(index).get(StringDecoder.decode("")).toString());
            Date now = new Date();
            if (now.after(expiryDate)) {
                if (owner.adapter.activity.countdownTimer != null) {
                    owner.adapter.activity.countdownTimer.cancel();
                }
            } else {
                assert expiryDate != null;
                // Worked example: a diff of 90061000 ms gives 1 day, 25 % 24 = 1 hour, 1501 % 60 =
                // 1 minute and 90061 % 60 = 1 second.
                long diff = expiryDate.getTime() - now.getTime();
                long days = diff / 86400000L;
                long hours = diff / 3600000L % 24L;
                long minutes = diff / 60000L % 60L;
                long seconds = diff / 1000L % 60L;
                dayView.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{days}));
                hourView.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{hours}));
                minuteView.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{minutes}));
                secondView.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{seconds}));
            }
        } catch (Exception e) {
            owner.adapter.activity.countdownTimer.cancel();
        }
        // These lines run after either branch and after the catch, so each view gets the decoded
        // suffix added to whatever text it holds at that point.
        dayView.setText(dayView.getText().toString().concat(StringDecoder.decode("")));
        hourView.setText(hourView.getText().toString().concat(StringDecoder.decode("")));
        minuteView.setText(minuteView.getText().toString().concat(StringDecoder.decode("")));
        secondView.setText(secondView.getText().toString().concat(StringDecoder.decode("")));
    }
}
