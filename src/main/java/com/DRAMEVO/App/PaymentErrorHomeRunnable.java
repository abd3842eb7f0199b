/*
 * UI-thread step of the delayed error path: it reaches NetpaybdActivity through task, client and
 * listener, opens HomeActivity with a fade, then finishes the payment screen.
 */
package com.DRAMEVO.App;

class PaymentErrorHomeRunnable implements Runnable {
	
	final PaymentErrorHomeTask task;
	PaymentErrorHomeRunnable(PaymentErrorHomeTask task)
	{
		this.task = task;
	}
	@Override
	public void run() {
		task.client.listener.activity.intent.setClass(task.client.listener.activity.getApplicationContext(), HomeActivity.class);
		task.client.listener.activity.startActivity(task.client.listener.activity.intent);
		task.client.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Finishing the payment activity means pressing back from home cannot return to it.
		task.client.listener.activity.finish();
	}
}
