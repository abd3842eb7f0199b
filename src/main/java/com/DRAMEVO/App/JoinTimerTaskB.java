package com.DRAMEVO.App;

import java.util.TimerTask;

class JoinTimerTaskB extends TimerTask {
       final ZihadJoinActivity activity;

       JoinTimerTaskB(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void run() {
              this.activity.runOnUiThread(new JoinSuccessRunnableB(this));
       }
}
