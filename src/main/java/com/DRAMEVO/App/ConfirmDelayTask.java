/*
 * Timer callback that passes the next step to the UI thread, where views may be touched.
 */
package com.DRAMEVO.App;

import java.util.TimerTask;

class ConfirmDelayTask extends TimerTask {
	
	final AutoAddConfirmListener outer;
	
	ConfirmDelayTask(AutoAddConfirmListener outer) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.outer.activity.runOnUiThread(new ResetAndShowDialogTask(this));
	}
	
}
