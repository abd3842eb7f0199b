/*
 * Timer callback that moves from the Timer's background thread to the UI thread by posting
 * PaymentErrorHomeRunnable.
 */
package com.DRAMEVO.App;

import java.util.TimerTask;

class PaymentErrorHomeTask extends TimerTask {
	
	final PaymentWebViewClient2 client;
	PaymentErrorHomeTask(PaymentWebViewClient2 client)
	{
		super();
		this.client = client;
	}
	@Override
	public void run() {
		client.listener.activity.runOnUiThread(new PaymentErrorHomeRunnable(PaymentErrorHomeTask.this));
	}
}
