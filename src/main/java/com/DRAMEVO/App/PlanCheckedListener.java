package com.DRAMEVO.App;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class PlanCheckedListener implements CompoundButton.OnCheckedChangeListener {
       final ZihadJoinActivity activity;

       PlanCheckedListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
              if (isChecked) {
                     // Mode 4 uses threshold as the fee. The displayed amount is threshold × 4 cut
                     // to a whole number, so a threshold of 12.6 shows 50.
                     this.activity.selectedMode = 4.0d;
                     this.activity.selectedFee = this.activity.threshold;
                     this.activity.inputFieldOne.setText("");
                     this.activity.inputFieldTwo.setText("");
                     this.activity.inputFieldThree.setText("");
                     this.activity.inputFieldFour.setText("");
                     // Since nextCount is amountBase + 1, the slot test below reduces to
                     // totalSlots > amountBase.
                     this.activity.nextCount = this.activity.amountBase + 1.0d;
                     // Clearing the other two mode boxes keeps the choice exclusive.
                     this.activity.modeOneCheck.setChecked(false);
                     this.activity.modeTwoCheck.setChecked(false);
                     this.activity.amountText.setText(StringDecoder.decode("").concat(String.valueOf((long) (this.activity.threshold * 4.0d))));
                     this.activity.sectionOne.setVisibility(View.VISIBLE);
                     this.activity.sectionTwo.setVisibility(View.VISIBLE);
                     this.activity.sectionThree.setVisibility(View.VISIBLE);
                     this.activity.sectionFour.setVisibility(View.VISIBLE);
                     this.activity.extraSection.setVisibility(View.VISIBLE);
                     this.activity.joinButton.setVisibility(View.VISIBLE);
                     this.activity.statusText.setText(StringDecoder.decode(""));
                     // With amountBase 9, a totalSlots of 10 allows joining and 9 disables the
                     // button.
                     if (this.activity.totalSlots > this.activity.nextCount - 1.0d) {
                            // The notice shows only when pointsBase and pointsBase + range are
                            // both strictly below four times the fee. For example, fee 10,
                            // pointsBase 30 and range 5 gives 35 < 40, so the notice shows. The
                            // button is enabled in both branches; only its text and the notice
                            // differ.
                            if (this.activity.pointsBase != this.activity.selectedFee * 4.0d && !(this.activity.pointsBase > this.activity.selectedFee * 4.0d) && this.activity.pointsBase + this.activity.range != this.activity.selectedFee * 4.0d && !(this.activity.pointsBase + this.activity.range > this.activity.selectedFee * 4.0d)) {
                                   this.activity.joinButton.setEnabled(true);
                                   this.activity.joinButton.setText(StringDecoder.decode(""));
                                   this.activity.noticeView.setVisibility(View.VISIBLE);
                                   return;
                            }
                            this.activity.joinButton.setEnabled(true);
                            this.activity.joinButton.setText(StringDecoder.decode(""));
                            this.activity.noticeView.setVisibility(View.GONE);
                            return;
                     }
                     this.activity.joinButton.setEnabled(false);
                     this.activity.joinButton.setText(StringDecoder.decode(""));
                     this.activity.noticeView.setVisibility(View.GONE);
              }
       }
}
