package com.DRAMEVO.App;

import unnamed.StringDecoder;

class JoinSuccessRedirect implements Runnable {
       final JoinTimerTaskC task;

       JoinSuccessRedirect(JoinTimerTaskC joinTimerTaskC) {
              this.task = joinTimerTaskC;
       }

       @Override
       public void run() {
              // Runs on the UI thread, so it can hide progress and start the next screen directly.
              this.task.activity.showProgress(false, StringDecoder.decode(""));
              // threshold is cast to long before formatting, so 150.0 is sent as "150" and any
              // fraction is dropped.
              this.task.activity.intent.putExtra(StringDecoder.decode(""), String.valueOf((long) this.task.activity.threshold));
              this.task.activity.intent.setClass(this.task.activity.getApplicationContext(), JoinsuccessActivity.class);
              this.task.activity.startActivity(this.task.activity.intent);
              this.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
              // Finishing removes the join screen, so Back from the success screen does not return
              // to it.
              this.task.activity.finish();
       }
}
