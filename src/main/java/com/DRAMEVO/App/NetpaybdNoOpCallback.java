/*
 * ResultCallback for NetpaybdActivity whose onSuccess and onError both do nothing, so a request
 * that uses it finishes with no visible effect.
 */
package com.DRAMEVO.App;

import java.util.HashMap;

class NetpaybdNoOpCallback implements ResultCallback {

	final NetpaybdActivity activity;
	NetpaybdNoOpCallback(NetpaybdActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onSuccess(String requestCode, String responseData, HashMap<String, Object> responseCookies) {
		
	}

	@Override
	public void onError(String requestCode, String errorMessage) {
		
	}
}
