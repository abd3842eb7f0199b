package com.DRAMEVO.App;

import android.widget.TextView;

import java.util.TimerTask;

/**
 * Timer ticks run off the main thread, so the countdown views are updated through runOnUiThread.
 */
class UiUpdateTimerTask extends TimerTask {
    private final int index;
    private final TextView dayView;
    private final TextView hourView;
    private final TextView minuteView;
    private final TextView secondView;
    final ItemListAdapter adapter;

    UiUpdateTimerTask(ItemListAdapter adapter, int index, TextView dayView, TextView hourView, TextView minuteView, TextView secondView) {
        this.adapter = adapter;
        this.index = index;
        this.dayView = dayView;
        this.hourView = hourView;
        this.minuteView = minuteView;
        this.secondView = secondView;
    }

    @Override
    public void run() {
        // A new runnable is made for each tick, and index selects the row whose countdown it
        // updates.
        adapter.activity.runOnUiThread(new CountdownRunnable(this, index, dayView, hourView, minuteView, secondView));
    }
}
