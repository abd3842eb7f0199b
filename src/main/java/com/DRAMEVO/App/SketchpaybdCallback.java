package com.DRAMEVO.App;

import java.util.HashMap;

class SketchpaybdCallback implements ResultCallback {
	final SketchpaybdActivity activity;

	SketchpaybdCallback(SketchpaybdActivity pThis) {
		activity = pThis;
	}

	@Override
	public void onSuccess(String message, String code, HashMap<String, Object> responseData) {
	}

	@Override
	public void onError(String error, String code) {
	}
}
