/*
 * UI-thread step of the delayed failure path: it reaches NetpaybdActivity through task, client and
 * listener, opens MywalletActivity with a fade, then finishes the payment screen.
 */
package com.DRAMEVO.App;

class PaymentFailureWalletRunnable implements Runnable {
	
	final PaymentFailureWalletTask task;
	PaymentFailureWalletRunnable(PaymentFailureWalletTask task)
	{
		this.task = task;
	}
	@Override
	public void run() {
		task.client.listener.activity.intent.setClass(task.client.listener.activity.getApplicationContext(), MywalletActivity.class);
		task.client.listener.activity.startActivity(task.client.listener.activity.intent);
		task.client.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Finishing the payment activity means pressing back from the wallet cannot return to it.
		task.client.listener.activity.finish();
	}
}
