package com.DRAMEVO.App;

import java.util.TimerTask;

class JoinTimerTaskA extends TimerTask {
       final ZihadJoinActivity activity;

       JoinTimerTaskA(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void run() {
              this.activity.runOnUiThread(new JoinSuccessRunnableA(this));
       }
}
