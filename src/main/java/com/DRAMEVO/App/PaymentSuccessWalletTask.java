/*
 * Timer callback that moves from the Timer's background thread to the UI thread by posting
 * PaymentSuccessWalletRunnable.
 */
package com.DRAMEVO.App;

import java.util.TimerTask;

class PaymentSuccessWalletTask extends TimerTask {
	
	final PaymentWebViewClient2 client;
	PaymentSuccessWalletTask(PaymentWebViewClient2 client)
	{
		super();
		this.client = client;
	}
	@Override
	public void run() {
		client.listener.activity.runOnUiThread(new PaymentSuccessWalletRunnable(PaymentSuccessWalletTask.this));
	}
}
