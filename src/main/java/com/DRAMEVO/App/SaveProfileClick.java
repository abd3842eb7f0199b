/*
 * Saves the name and password fields of the profile form into the user's record under refProfile,
 * keyed by the Firebase uid. Both fields must be filled in; otherwise a toast reports the first
 * empty one and nothing is written.
 */
package com.DRAMEVO.App;

import unnamed.StringDecoder;
import android.view.View;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;

class SaveProfileClick implements View.OnClickListener {

    final MyprofileActivity activity;

    SaveProfileClick(MyprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.oldNameInput.getText().toString().equals("")) {
            if (!activity.oldPasswordInput.getText().toString().equals("")) {
                // A new map is made on each save, so values from an earlier click are not carried
                // over.
                activity.pendingValues = new HashMap<>();
                activity.pendingValues.put(StringDecoder.decode(""), activity.oldNameInput.getText().toString());
                activity.pendingValues.put(StringDecoder.decode(""), activity.oldPasswordInput.getText().toString());
                // updateChildren changes only the two listed children and leaves the other fields
                // of the record in place.
                activity.refProfile.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.pendingValues);
                activity.pendingValues.clear();
                // The success toast appears at once, without waiting for the write to finish.
                Toasty.success(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT, true).show();
            } else {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
