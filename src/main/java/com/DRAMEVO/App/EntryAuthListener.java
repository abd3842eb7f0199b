package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

/**
 * Completion callback for a Firebase auth task. It reads isSuccessful() and leaves the activity
 * unchanged.
 */
class EntryAuthListener implements OnCompleteListener<AuthResult> {
       final ZihadJoinActivity activity;

       EntryAuthListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onComplete(Task<AuthResult> task) {
              task.isSuccessful();
       }
}
