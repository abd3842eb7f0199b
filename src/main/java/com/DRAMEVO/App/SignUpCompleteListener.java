/*
 * Handles the result of creating a Firebase Auth account for ForhadActivity. On success it fills a
 * map with form fields, the new user's email and uid, a PBKDF2 hash of the password salted with
 * the uid, fixed and generated values, deviceId and fcmToken, and writes it under the uid in
 * usersRef. It then writes a referral record under the uid in referralsRef, stores a preference
 * and moves to HomeActivity. On failure it toasts the exception message and hides progress.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import unnamed.StringDecoder;

class SignUpCompleteListener implements OnCompleteListener<AuthResult> {
	final ForhadActivity owner;

	SignUpCompleteListener(ForhadActivity pThis) {
		owner = pThis;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		// error comes from isSuccessful, while the message is read separately and stays empty when
		// there is no exception.
		boolean error = !task.isSuccessful();
		String friendlyMessage = "";
		if (task.getException() != null) {
			friendlyMessage = task.getException().getMessage();
		}
		if (!error) {

			owner.userData = new HashMap<>();
			owner.userData.put(StringDecoder.decode(""), owner.nameInput.getText().toString());
			owner.userData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
			owner.userData.put(StringDecoder.decode(""), owner.referralCodeText.getText().toString());
			// The uid salt means two accounts with the same password store different hashes.
			owner.userData.put(StringDecoder.decode(""), AppUtils.passwordHash(owner.passwordInput.getText().toString(), FirebaseAuth.getInstance().getCurrentUser().getUid()));
			owner.userData.put(StringDecoder.decode(""), owner.phoneInput.getText().toString());
			owner.userData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
			// Each holder builds its value in toString, and only that string goes into the map.
			owner.userData.put(StringDecoder.decode(""), new HashToStringProvider(this).toString());
			owner.userData.put(StringDecoder.decode(""), new IntCharHolder(this).toString());
			owner.userData.put(StringDecoder.decode(""), new IntCharHolderB(this).toString());
			owner.userData.put(StringDecoder.decode(""), new ByteCharHolder(this).toString());
			owner.userData.put(StringDecoder.decode(""), new CharCodeHolderA(this).toString());
			// Formatted from ForhadActivity's calendar field, so it records whatever time that
			// calendar holds, not necessarily now.
			owner.userData.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(owner.calendar.getTime()));
			owner.userData.put(StringDecoder.decode(""), StringDecoder.decode(""));
			owner.userData.put(StringDecoder.decode(""), owner.deviceId);
			owner.userData.put(StringDecoder.decode(""), "");
			owner.userData.put(StringDecoder.decode(""), StringDecoder.decode(""));
			owner.userData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
			owner.userData.put(StringDecoder.decode(""), new CharCodeHolderB(this).toString());
			owner.userData.put(StringDecoder.decode(""), new HashToStringProvider(this).toString());
			owner.userData.put(StringDecoder.decode(""), owner.fcmToken);
			// updateChildren merges these keys into the uid node instead of replacing it, with no
			// completion listener attached.
			owner.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(owner.userData);
			owner.userData.clear();
			// push only generates a new unique key here; it is stored as a field while the record
			// itself is written under the uid.
			owner.pushKey = owner.referralsRef.push().getKey();
			// commit writes the preference synchronously before the screen changes.
			owner.sessionPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			owner.referralData = new HashMap<>();
			owner.referralData.put(StringDecoder.decode(""), owner.referrerCodeInput.getText().toString());
			owner.referralData.put(StringDecoder.decode(""), "");
			owner.referralData.put(StringDecoder.decode(""), owner.referralCodeText.getText().toString());
			owner.referralData.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(owner.calendar.getTime()));
			owner.referralData.put(StringDecoder.decode(""), owner.pushKey);
			owner.referralData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
			owner.referralsRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(owner.referralData);
			owner.referralData.clear();
			owner.showProgress(false, StringDecoder.decode(""));
			owner.intent.setClass(owner.getApplicationContext(), HomeActivity.class);
			owner.startActivity(owner.intent);
			owner.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
			AppUtils.showToast(owner.getApplicationContext(), StringDecoder.decode(""));
			// finish removes the sign-up screen so back does not return to it.
			owner.finish();
		} else {
			// Shows the raw exception message, or an empty toast when no exception was set.
			AppUtils.showToast(owner.getApplicationContext(), friendlyMessage);
			owner.showProgress(false, StringDecoder.decode(""));
		}
	}
}
