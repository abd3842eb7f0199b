package com.DRAMEVO.App;

import java.util.HashMap;

import unnamed.StringDecoder;

class OngoingLoadCallback implements ResultCallback {

    final ShohanOngoingActivity activity;

    /* 
     * Constructor for the class
     * param1: owning activity instance
     */
    OngoingLoadCallback(ShohanOngoingActivity activity) {
        this.activity = activity;
    }

    /* 
     * Method called when the request succeeds
     * param1: response code
     * param2: response message
     * param3: response data
     */
    @Override
    public void onSuccess(String responseCode, String message, HashMap<String, Object> data) {
        // Stop the refreshing indicator of the swipe refresh layout layout
        activity.refreshLayout.setRefreshing(false);
		
        // Read the data of the database reference once
        activity.ref.addListenerForSingleValueEvent(new OngoingCountListener(this));
    }

    /* 
     * Method called when the request fails
     * param1: error code
     * param2: error message
     */
    @Override
    public void onError(String errorCode, String message) {
        // Show toast message to the user
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));     

        // Redirect the user to internet connection required page
        activity.intent.setClass(activity.getApplicationContext(), NoInternetsActivity.class);
        activity.startActivity(activity.intent);

        // Start refreshing the layout
        activity.refreshLayout.setRefreshing(true);
    }
}
