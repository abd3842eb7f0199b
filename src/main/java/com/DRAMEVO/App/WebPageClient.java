/*
 * WebView client for SketchpaybdActivity's payment page that reacts when a page starts loading. A
 * URL containing the first marker adds depositAmount to balance in the user's wallet node, calls
 * handlePaymentResult and schedules DelayedRedirectTask; one containing the second marker toasts
 * an error and schedules SecondRedirectTask. Both redirects fire 3.5 seconds later on
 * refreshTimer.
 */
package com.DRAMEVO.App;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

import unnamed.StringDecoder;

class WebPageClient extends WebViewClient {
    final SketchpaybdActivity activity;

    WebPageClient(SketchpaybdActivity pThis) {
        super();
        activity = pThis;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (url.contains(StringDecoder.decode(""))) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
            activity.paymentParams = new HashMap<>();
            // Both strings are parsed as doubles and the sum truncated toward zero: balance 100.0
            // plus deposit 50.75 stores 150.
            activity.paymentParams.put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(activity.balance) + Double.parseDouble(activity.depositAmount))));
            activity.walletRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.paymentParams);
            activity.paymentParams.clear();
            activity.handlePaymentResult();
            activity.pollTask = new DelayedRedirectTask(this);
            activity.refreshTimer.schedule(activity.pollTask, 3500);
        }
        // Checked separately rather than as else, so a URL holding both markers runs both
        // branches.
        if (url.contains(StringDecoder.decode(""))) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
            activity.pollTask = new SecondRedirectTask(this);
            activity.refreshTimer.schedule(activity.pollTask, 3500);
        }
        super.onPageStarted(view, url, favicon);
    }
}
