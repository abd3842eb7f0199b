package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class JoinCompleteListener implements OnCompleteListener<Void> {
       final ZihadJoinActivity activity;

       JoinCompleteListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onComplete(Task<Void> task) {
              task.isSuccessful();
       }
}
