/*
 * UI-thread step of DelayedRedirectTask: reuses the payment activity's resultIntent to open
 * MywalletActivity with a fade, then finishes the payment screen so back does not return to it.
 */
package com.DRAMEVO.App;

class DelayedRedirectRunnable implements Runnable {
    final DelayedRedirectTask outer;

    DelayedRedirectRunnable(DelayedRedirectTask pThis) {
        outer = pThis;
    }

    @Override
    public void run() {
        outer.outer.activity.resultIntent.setClass(outer.outer.activity.getApplicationContext(), MywalletActivity.class);
        outer.outer.activity.startActivity(outer.outer.activity.resultIntent);
        outer.outer.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        outer.outer.activity.finish();
    }
}
