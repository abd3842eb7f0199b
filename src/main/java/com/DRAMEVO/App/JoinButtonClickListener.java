package com.DRAMEVO.App;

import android.view.View;

class JoinButtonClickListener implements View.OnClickListener {
       final ZihadJoinActivity activity;

       JoinButtonClickListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onClick(View view) {
              // selectedMode is compared as a double. Any value other than 1, 2 or 4 does nothing,
              // and each mode runs its two calls in this order.
              if (this.activity.selectedMode == 1.0d) {
                     this.activity.submitNoteOnly();
                     this.activity.submitJoin();
              }
              if (this.activity.selectedMode == 2.0d) {
                     this.activity.submitNoteAndTotal();
                     this.activity.submitSplit();
              }
              if (this.activity.selectedMode == 4.0d) {
                     this.activity.submitCount();
              }
       }
}
