/*
 * Timer task from WebPageClient that hands SecondRedirectRunnable to the UI thread, since Timer
 * runs off it.
 */
package com.DRAMEVO.App;

import java.util.TimerTask;

class SecondRedirectTask extends TimerTask {
    final WebPageClient outer;

    SecondRedirectTask(WebPageClient pThis) {
        super();
        outer = pThis;
    }

    @Override
    public void run() {
        outer.activity.runOnUiThread(new SecondRedirectRunnable(this));
    }
}
