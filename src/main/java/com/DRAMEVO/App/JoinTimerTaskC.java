package com.DRAMEVO.App;

import java.util.TimerTask;

class JoinTimerTaskC extends TimerTask {
       final ZihadJoinActivity activity;

       JoinTimerTaskC(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void run() {
              this.activity.runOnUiThread(new JoinSuccessRedirect(this));
       }
}
