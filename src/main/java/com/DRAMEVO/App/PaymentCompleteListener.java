/*
 * Completion callback for a result-less task from SketchpaybdActivity; it checks isSuccessful but
 * acts on neither outcome.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class PaymentCompleteListener implements OnCompleteListener<Void> {
	final SketchpaybdActivity activity;

	PaymentCompleteListener(SketchpaybdActivity pThis) {
		activity = pThis;
	}

	@Override
	public void onComplete(Task<Void> task) {
		task.isSuccessful();
	}
}
