/*
 * Receives a request's outcome by tag: response text and a parsed map on success, or an error
 * string.
 */
package com.DRAMEVO.App;

import java.util.HashMap;

public interface ResultCallback{
	public void onSuccess(String tag, String response, HashMap<String, Object> map);
	public void onError(String tag, String error);
}
