/*
 * Click handler for a referral row's claim button. It writes one status field under the signed-in
 * user's referral entry, credits that user's balance node with five more than the activity's
 * current balance, shows a toast and closes the activity. The row's position is not used, so every
 * row's button acts on the same user entries.
 */
package com.DRAMEVO.App;

import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

import unnamed.StringDecoder;

class ReferralClaimClickListener implements View.OnClickListener {
			final ReferralsAdapter adapter;
			ReferralClaimClickListener(ReferralsAdapter adapter) {
				this.adapter = adapter;
			}
			
			@Override
			public void onClick(View _view) {
				// Mark the referral as claimed, then credit the balance
				adapter.activity.statusUpdate = new HashMap<>();
				adapter.activity.statusUpdate.put(StringDecoder.decode(""), StringDecoder.decode(""));
				// Each update targets the child named by the signed-in user's UID, so a user must
				// be signed in.
				adapter.activity.referralsRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(adapter.activity.statusUpdate);
				adapter.activity.statusUpdate.clear();
				adapter.activity.balanceUpdate = new HashMap<>();
				// The new balance is stored as a string of the truncated sum, e.g. a balance of
				// 12.7 gives (long)17.7, written as "17".
				adapter.activity.balanceUpdate.put(StringDecoder.decode(""), String.valueOf((long)(adapter.activity.balance + 5)));
				adapter.activity.balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(adapter.activity.balanceUpdate);
				adapter.activity.balanceUpdate.clear();
				AppUtils.showToast(adapter.activity.getApplicationContext(), StringDecoder.decode(""));
				adapter.activity.finish();
			}
		}
