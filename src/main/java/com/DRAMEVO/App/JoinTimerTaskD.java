package com.DRAMEVO.App;

import java.util.TimerTask;

class JoinTimerTaskD extends TimerTask {
       final ZihadJoinActivity activity;

       JoinTimerTaskD(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void run() {
              // TimerTask runs on the Timer's own thread, so the UI work is posted to the
              // activity's UI thread.
              this.activity.runOnUiThread(new JoinSuccessRunnableD(this));
       }
}
