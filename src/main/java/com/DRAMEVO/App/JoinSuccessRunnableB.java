package com.DRAMEVO.App;

import unnamed.StringDecoder;

class JoinSuccessRunnableB implements Runnable {
       final JoinTimerTaskB task;

       JoinSuccessRunnableB(JoinTimerTaskB joinTimerTaskB) {
              this.task = joinTimerTaskB;
       }

       @Override
       public void run() {
              this.task.activity.showProgress(false, StringDecoder.decode(""));
              this.task.activity.intent.putExtra(StringDecoder.decode(""), String.valueOf((long) this.task.activity.threshold));
              this.task.activity.intent.setClass(this.task.activity.getApplicationContext(), JoinsuccessActivity.class);
              this.task.activity.startActivity(this.task.activity.intent);
              this.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
              this.task.activity.finish();
       }
}
