/*
 * Click handler for the second payment-method card. It stores a decoded method name in
 * paymentMethod, shows only iconThree, and reapplies ripple backgrounds to all three cards,
 * styling cardTwo first. A non-empty paymentMethod is what lets SubmitClickListener pass its first
 * check.
 */
package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class StatusTwoClickListener implements View.OnClickListener {

    StatusTwoClickListener(WithActivity withActivity) {
        super();
        this.activity = withActivity;
    }
    final WithActivity activity;

    @Override
    public void onClick(View view) {
        activity.paymentMethod = StringDecoder.decode("");
        // INVISIBLE rather than GONE keeps each icon's space, so the cards do not shift as the
        // choice changes.
        activity.iconOne.setVisibility(View.INVISIBLE);
        activity.iconThree.setVisibility(View.VISIBLE);
        activity.iconFive.setVisibility(View.INVISIBLE);
        activity.setRippleBackground(activity.cardTwo, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.setRippleBackground(activity.cardOne, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        activity.setRippleBackground(activity.cardThree, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
    }
}
