/*
 * Runs when the auto-add confirmation dialog is accepted. It writes a new record built from the
 * form fields and the signed-in user into a fresh child of autoaddRef, then writes a recomputed
 * balance to the user's node in usersRef. Afterwards it hides the submit button, shows progress
 * and schedules ConfirmDelayTask two seconds later. All state it touches lives on the shared
 * activity reached through outer.
 */
package com.DRAMEVO.App;

import android.content.DialogInterface;
import android.view.View;

import unnamed.StringDecoder;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.HashMap;

class AutoAddConfirmListener implements DialogInterface.OnClickListener {
	
	final SubmitClickListener2 outer;
	
	AutoAddConfirmListener(SubmitClickListener2 outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// push() creates a new unique child key; that key is used as the child path and is also
		// stored inside the record itself.
		outer.activity.pushKey = outer.activity.autoaddRef.push().getKey();
		outer.activity.dataMap = new HashMap<>();
		outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.amountEdit.getText().toString());
		outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.transactionIdEdit.getText().toString());
		outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.selectedMethod);
		outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.transactionIdEdit.getText().toString());
		outer.activity.dataMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(outer.activity.calendar.getTime()));
		outer.activity.dataMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(outer.activity.calendar.getTime()));
		outer.activity.dataMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.recordValue);
		outer.activity.dataMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
		outer.activity.dataMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.recordDetail);
		outer.activity.dataMap.put(StringDecoder.decode(""), outer.activity.pushKey);
		// No completion listener is attached, so neither write is awaited; the fixed delay
		// scheduled below is the only pause before the follow-up step.
		outer.activity.autoaddRef.child(outer.activity.pushKey).updateChildren(outer.activity.dataMap);
		outer.activity.dataMap.clear();
		outer.activity.balanceMap = new HashMap<>();
		// recordExtra must parse as a number or parseDouble throws; the cast to long drops the
		// fraction toward zero, so a difference of 100.9 is stored as "100" and -0.5 as "0".
		outer.activity.balanceMap.put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(outer.activity.recordExtra) - Double.parseDouble(StringDecoder.decode("")))));
		outer.activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(outer.activity.balanceMap);
		outer.activity.balanceMap.clear();
		outer.activity.submitButton.setVisibility(View.GONE);
		outer.activity.showProgress(true, StringDecoder.decode(""));
		outer.activity.submittedCode = outer.activity.transactionIdEdit.getText().toString();
		outer.activity.timerTask = new ConfirmDelayTask(this);
		outer.activity.scheduler.schedule(outer.activity.timerTask, 2000L);
	}
	
}
