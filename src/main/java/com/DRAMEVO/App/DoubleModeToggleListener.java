package com.DRAMEVO.App;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class DoubleModeToggleListener implements CompoundButton.OnCheckedChangeListener {
       final ZihadJoinActivity activity;

       DoubleModeToggleListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
              if (isChecked) {
                     this.activity.selectedMode = 2.0d;
                     this.activity.selectedFee = this.activity.threshold;
                     this.activity.inputFieldOne.setText("");
                     this.activity.inputFieldTwo.setText("");
                     this.activity.inputFieldThree.setText("");
                     this.activity.inputFieldFour.setText("");
                     this.activity.nextCount = this.activity.amountBase + 1.0d;
                     this.activity.modeThreeCheck.setChecked(false);
                     this.activity.modeOneCheck.setChecked(false);
                     this.activity.amountText.setText(StringDecoder.decode("").concat(String.valueOf((long) (this.activity.threshold * 2.0d))));
                     this.activity.sectionFour.setVisibility(View.GONE);
                     this.activity.sectionTwo.setVisibility(View.VISIBLE);
                     this.activity.sectionThree.setVisibility(View.GONE);
                     this.activity.sectionOne.setVisibility(View.VISIBLE);
                     this.activity.extraSection.setVisibility(View.VISIBLE);
                     this.activity.joinButton.setVisibility(View.VISIBLE);
                     this.activity.statusText.setText(StringDecoder.decode(""));
                     if (this.activity.totalSlots > this.activity.nextCount - 1.0d) {
                            // neither balance alone nor both together reach the doubled fee
                            if (this.activity.pointsBase != this.activity.selectedFee * 2.0d && !(this.activity.pointsBase > this.activity.selectedFee * 2.0d) && this.activity.pointsBase + this.activity.range != this.activity.selectedFee * 2.0d && !(this.activity.pointsBase + this.activity.range > this.activity.selectedFee * 2.0d)) {
                                   this.activity.joinButton.setEnabled(true);
                                   this.activity.joinButton.setText(StringDecoder.decode(""));
                                   this.activity.noticeView.setVisibility(View.VISIBLE);
                                   this.activity.joinButton.setBackground(new DoubleToggleBackgroundOn(this).setRadiusAndColor(8, -10044566));
                                   return;
                            }
                            this.activity.joinButton.setEnabled(true);
                            this.activity.joinButton.setText(StringDecoder.decode(""));
                            this.activity.noticeView.setVisibility(View.GONE);
                            this.activity.joinButton.setBackground(new DoubleToggleBackgroundOff(this).setRadiusAndColor(8, -10044566));
                            return;
                     }
                     this.activity.joinButton.setEnabled(false);
                     this.activity.joinButton.setText(StringDecoder.decode(""));
                     this.activity.noticeView.setVisibility(View.GONE);
                     this.activity.joinButton.setBackground(new DoubleToggleBackgroundDisabled(this).setRadiusAndColor(8, -10044566));
              }
       }
}
