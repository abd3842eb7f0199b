/*
 * Timer callback that moves from the Timer's background thread to the UI thread by posting
 * PaymentFailureWalletRunnable.
 */
package com.DRAMEVO.App;

import java.util.TimerTask;

class PaymentFailureWalletTask extends TimerTask {
	
	final PaymentWebViewClient2 client;
	PaymentFailureWalletTask(PaymentWebViewClient2 client)
	{
		super();
		this.client = client;
	}
	@Override
	public void run() {
		client.listener.activity.runOnUiThread(new PaymentFailureWalletRunnable(PaymentFailureWalletTask.this));
	}
}
