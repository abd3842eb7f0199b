/*
 * Validates the auto-add form when submit is tapped. Only if every check passes does it show a
 * confirmation dialog whose accept button runs AutoAddConfirmListener; each failed check shows one
 * toast and stops.
 */
package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;
import com.google.gson.Gson;
import com.sdsmdg.tastytoast.TastyToast;

class SubmitClickListener2 implements View.OnClickListener {
	
	final ShohanAutoaddActivity activity;
	
	SubmitClickListener2(ShohanAutoaddActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		if (activity.amountEdit.getText().toString().equals("")) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
		else {
			// Transaction ids of 8 to 10 characters inclusive pass these two checks.
			if (8 > activity.transactionIdEdit.getText().toString().length()) {
				AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
			}
			else {
				if (activity.transactionIdEdit.getText().toString().length() > 10) {
					AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
				}
				else {
					// The id is matched as a substring of the whole JSON form of itemList, so it
					// matches inside any field of any stored item, not only earlier ids.
					if ((new Gson().toJson(activity.itemList)).contains(activity.transactionIdEdit.getText().toString())) {
						TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
					}
					else {
						// amountEdit must hold a number or parseDouble throws; with minimumAmount
						// "100", 99.5 passes since 99.5 > 99, while 99 is refused.
						if (Double.parseDouble(activity.amountEdit.getText().toString()) > Double.parseDouble(activity.minimumAmount) - 1) {
							activity.alertBuilder.setMessage(StringDecoder.decode(""));
							// alertBuilder is shared, so its message and buttons are set again
							// before each dialog is created.
							activity.alertBuilder.setPositiveButton(StringDecoder.decode(""), new AutoAddConfirmListener(this));
							activity.alertBuilder.setNegativeButton(StringDecoder.decode(""), new NoOpDialogClickListener(this));
							activity.alertBuilder.create().show();
						}
						else {
							AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("").concat(activity.minimumAmount));
						}
					}
				}
			}
		}
	}
	
}
