package com.DRAMEVO.App;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class JoinModeToggleListener implements CompoundButton.OnCheckedChangeListener {
       final ZihadJoinActivity activity;

       JoinModeToggleListener(ZihadJoinActivity zihadJoinActivity) {
              this.activity = zihadJoinActivity;
       }

       @Override
       public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
              if (isChecked) {
                     this.activity.selectedMode = 1.0d;
                     this.activity.selectedFee = this.activity.threshold;
                     this.activity.inputFieldOne.setText("");
                     this.activity.inputFieldTwo.setText("");
                     this.activity.inputFieldThree.setText("");
                     this.activity.inputFieldFour.setText("");
                     this.activity.nextCount = this.activity.amountBase + 1.0d;
                     this.activity.modeThreeCheck.setChecked(false);
                     this.activity.modeTwoCheck.setChecked(false);
                     this.activity.sectionThree.setVisibility(View.GONE);
                     this.activity.sectionTwo.setVisibility(View.GONE);
                     this.activity.extraSection.setVisibility(View.GONE);
                     this.activity.sectionFour.setVisibility(View.GONE);
                     this.activity.sectionOne.setVisibility(View.VISIBLE);
                     this.activity.joinButton.setVisibility(View.VISIBLE);
                     this.activity.statusText.setText(StringDecoder.decode(""));
                     if (this.activity.totalSlots > this.activity.nextCount - 1.0d) {
                            // neither balance alone nor both together reach the fee
                            if (this.activity.pointsBase != this.activity.selectedFee && !(this.activity.pointsBase > this.activity.selectedFee) && this.activity.pointsBase + this.activity.range != this.activity.selectedFee && !(this.activity.pointsBase + this.activity.range > this.activity.selectedFee)) {
                                   this.activity.joinButton.setEnabled(true);
                                   this.activity.joinButton.setText(StringDecoder.decode(""));
                                   this.activity.noticeView.setVisibility(View.VISIBLE);
                                   this.activity.joinButton.setBackground(new ToggleBackgroundOn(this).setRadiusAndColor(8, -10044566));
                                   return;
                            }
                            this.activity.joinButton.setEnabled(true);
                            this.activity.joinButton.setText(StringDecoder.decode(""));
                            this.activity.noticeView.setVisibility(View.GONE);
                            this.activity.joinButton.setBackground(new ToggleBackgroundOff(this).setRadiusAndColor(8, -10044566));
                            return;
                     }
                     this.activity.joinButton.setEnabled(false);
                     this.activity.joinButton.setText(StringDecoder.decode(""));
                     this.activity.noticeView.setVisibility(View.GONE);
                     this.activity.joinButton.setBackground(new ToggleBackgroundDisabled(this).setRadiusAndColor(8, -10044566));
              }
       }
}
