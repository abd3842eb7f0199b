/*
 * Completion handler for a profile update task. On success it stores AppUtils.passwordHash of the
 * new password input and the current uid under the user's child in refProfile, then shows a toast.
 * On failure it toasts the task's exception message.
 */
package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import unnamed.StringDecoder;

import java.util.HashMap;

class MyprofileUpdateListener implements OnCompleteListener<Void> {

    final MyprofileActivity activity;

    MyprofileUpdateListener(MyprofileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> _task) {
        boolean _success = _task.isSuccessful();
        // Falls back to an empty message when the failed task carries no exception.
        String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
        if (_success) {
            // A fresh map is built on each success, holding only the hash entry.
            activity.pendingValues = new HashMap<>();
            activity.pendingValues.put(StringDecoder.decode(""), AppUtils.passwordHash(activity.newPasswordInput.getText().toString(), FirebaseAuth.getInstance().getCurrentUser().getUid()));
            activity.refProfile.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.pendingValues);
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            activity.pendingValues.clear();
        } else {
            AppUtils.showToast(activity.getApplicationContext(), _errorMessage);
        }
    }
}
