/*
 * ResultCallback for SketchpaybdActivity whose success and error handlers both do nothing, so
 * responses routed here are ignored.
 */
package com.DRAMEVO.App;

import java.util.HashMap;

class SketchpaybdCallback implements ResultCallback {
	final SketchpaybdActivity activity;

	SketchpaybdCallback(SketchpaybdActivity pThis) {
		activity = pThis;
	}

	@Override
	public void onSuccess(String tag, String response, HashMap<String, Object> map) {
	}

	@Override
	public void onError(String tag, String error) {
	}
}
