/*
 * Handles the result of a request reported through ResultCallback on behalf of HomeActivity. On
 * success it hides the loading dialog, enables all six card buttons and starts one read of
 * homeActivity.home, handled by StatsValueListener. On failure it shows a long error toast, writes
 * one fixed message into all six card values, disables the buttons and finishes the activities in
 * the task.
 */
package com.DRAMEVO.App;

import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

import unnamed.StringDecoder;

class HomeRequestCallback implements ResultCallback {
    final HomeActivity homeActivity;

    HomeRequestCallback(HomeActivity activity) {
        this.homeActivity = activity;
    }

    /**
     * finishAffinity() runs last, after the views are updated; it finishes this activity together
     * with those below it in the same task.
     */
    @Override public void onError(String code, String message) { TastyToast.makeText(homeActivity.getApplicationContext(), StringDecoder.decode("GztmRFYhMTRDXSF0JUJWOzElWVE6Og=="), TastyToast.LENGTH_LONG, TastyToast.ERROR); homeActivity.firstCardValue.setText(StringDecoder.decode("e3pmYFkhNy5IS3UyKVhWMQ==")); homeActivity.secondCardValue.setText(StringDecoder.decode("e3pmYFkhNy5IS3UyKVhWMQ==")); homeActivity.thirdCardValue.setText(StringDecoder.decode("e3pmYFkhNy5IS3UyKVhWMQ==")); homeActivity.fourthCardValue.setText(StringDecoder.decode("e3pmYFkhNy5IS3UyKVhWMQ==")); homeActivity.fifthCardValue.setText(StringDecoder.decode("e3pmYFkhNy5IS3UyKVhWMQ==")); homeActivity.sixthCardValue.setText(StringDecoder.decode("e3pmYFkhNy5IS3UyKVhWMQ==")); homeActivity.firstCardButton.setEnabled(false); homeActivity.secondCardButton.setEnabled(false); homeActivity.thirdCardButton.setEnabled(false); homeActivity.fourthCardButton.setEnabled(false); homeActivity.sixthCardButton.setEnabled(false); homeActivity.fifthCardButton.setEnabled(false); homeActivity.finishAffinity(); }
    /**
     * The buttons are enabled before the single read starts, so they respond while
     * StatsValueListener, which is given this callback, waits for data.
     */
    @Override public void onSuccess(String code, String message, HashMap<String, Object> data) { homeActivity._LoadingDialog((false)); homeActivity.firstCardButton.setEnabled(true); homeActivity.secondCardButton.setEnabled(true); homeActivity.thirdCardButton.setEnabled(true); homeActivity.fourthCardButton.setEnabled(true); homeActivity.sixthCardButton.setEnabled(true); homeActivity.fifthCardButton.setEnabled(true); homeActivity.home.addListenerForSingleValueEvent(new StatsValueListener(this)); }
}
