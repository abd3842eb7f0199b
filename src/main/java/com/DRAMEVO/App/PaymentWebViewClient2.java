/*
 * WebView client that settles a payment based on which page the WebView finishes loading, and
 * routes certain links out of the WebView. When a finished URL equals one of three fixed URLs, it
 * shows a toast and schedules a timer task that later leaves for the wallet or home screen. The
 * success case first adds depositAmount to balance and writes the new total under the user's
 * wallet node. shouldOverrideUrlLoading hands three URL prefixes to external activities and keeps
 * the rest in the WebView.
 */
package com.DRAMEVO.App;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;

import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

import unnamed.StringDecoder;

class PaymentWebViewClient2 extends android.webkit.WebViewClient {

	final NetpaybdPaymentChildListener listener;
	PaymentWebViewClient2(NetpaybdPaymentChildListener listener)
	{
		super();
		this.listener = listener;
	}
	@Override
	public void onPageFinished(WebView view, String url){
		super.onPageFinished(view, url);
		if (url.equals(StringDecoder.decode(""))) {
			TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			listener.activity.params = new HashMap<>();
			// Example: balance "150" and depositAmount "49.9" give 199.9, which the long cast
			// truncates to 199 and stores as "199"; a non-numeric value makes parseDouble throw
			// NumberFormatException.
			listener.activity.params.put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(listener.activity.balance) + Double.parseDouble(listener.activity.depositAmount))));
			listener.activity.walletRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(listener.activity.params);
			listener.activity.params.clear();
			listener.activity.refresh();
			listener.activity.refreshTask = new PaymentSuccessWalletTask(PaymentWebViewClient2.this);
			// The 2000 ms delay lets the success toast show before PaymentSuccessWalletTask
			// switches screens.
			listener.activity.timer.schedule(listener.activity.refreshTask, 2000);
		}
		if (url.equals(StringDecoder.decode(""))) {
			TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
			// Like the success path, the failure path returns to the wallet after 2000 ms, but it
			// writes nothing to the database.
			listener.activity.refreshTask = new PaymentFailureWalletTask(PaymentWebViewClient2.this);
			listener.activity.timer.schedule(listener.activity.refreshTask, 2000);
		}
		if (url.equals(StringDecoder.decode(""))) {
			AppUtils.showToast(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			listener.activity.refreshTask = new PaymentErrorHomeTask(PaymentWebViewClient2.this);
			// This path waits 3500 ms rather than 2000 before returning home.
			listener.activity.timer.schedule(listener.activity.refreshTask, 3500);
		}
		
	}
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon){
		super.onPageStarted(view, url, favicon);
		
	}
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Matching prefixes are handed to an external activity; anything else loads in the WebView
		switch (url) {
			default: {
				if (url.startsWith(StringDecoder.decode(""))) {
					// Each matching prefix builds an intent from a fixed action and the clicked
					// URL, so another app can handle it.
					Intent _akni = new Intent(StringDecoder.decode(""), Uri.parse(url));
					listener.activity.startActivity(_akni);
					
				}
				else {
					if (url.startsWith(StringDecoder.decode(""))) {
						Intent _akni = new Intent(StringDecoder.decode(""), Uri.parse(url));
						listener.activity.startActivity(_akni);
						
					}
					else {
						if (url.startsWith(StringDecoder.decode(""))) {
							Intent _akni = new Intent(StringDecoder.decode(""), Uri.parse(url));
							listener.activity.startActivity(_akni);
							
						}
						else {
							view.loadUrl(url);
							return false;
						}
					}
				}
				// Returning true tells the WebView the URL was handled outside it, so the WebView
				// does not load it.
				return true;
			}
		}
	}
}
