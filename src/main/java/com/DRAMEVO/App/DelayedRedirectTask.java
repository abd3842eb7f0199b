/*
 * Timer task from WebPageClient that hands DelayedRedirectRunnable to the UI thread, since Timer
 * runs off it.
 */
package com.DRAMEVO.App;

import java.util.TimerTask;

class DelayedRedirectTask extends TimerTask {
    final WebPageClient outer;

    DelayedRedirectTask(WebPageClient pThis) {
        super();
        outer = pThis;
    }

    @Override
    public void run() {
        outer.activity.runOnUiThread(new DelayedRedirectRunnable(this));
    }
}
