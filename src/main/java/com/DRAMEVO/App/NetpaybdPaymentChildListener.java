/*
 * Realtime Database child listener that starts the payment page once a particular child arrives.
 * When an added child's key matches a fixed key, it copies the payer's name and email into
 * NetpaybdActivity and enables JavaScript. It then loads a URL built from those values and an
 * extra from the launching intent. Finally it installs PaymentWebViewClient2, which reacts to the
 * pages the WebView finishes loading. Other children and the other events only read their
 * snapshot.
 */
package com.DRAMEVO.App;

import android.net.Uri;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class NetpaybdPaymentChildListener implements ChildEventListener {

	final NetpaybdActivity activity;
	NetpaybdPaymentChildListener(NetpaybdActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		NetpaybdPaymentAddedType _ind = new NetpaybdPaymentAddedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
		if (_childKey.equals(StringDecoder.decode(""))) {
			activity.payerName = data.get(StringDecoder.decode("")).toString();
			activity.payerEmail = data.get(StringDecoder.decode("")).toString();
			activity.webView.getSettings().setJavaScriptEnabled(true);
			// Name and email pass through Uri.encode so spaces, ampersands or equals signs stay
			// inside their own URL segment; the intent extra is appended as it is.
			activity.webView.loadUrl(new StringBuilder(StringDecoder.decode("")).append(Uri.encode(activity.payerName)).append(StringDecoder.decode("")).append(Uri.encode(activity.payerEmail)).append(StringDecoder.decode("")).append(activity.getIntent().getStringExtra(StringDecoder.decode(""))).toString());
			// The client keeps this listener so its callbacks can reach the activity through
			// listener.activity.
			activity.webView.setWebViewClient(new PaymentWebViewClient2(NetpaybdPaymentChildListener.this));
		}
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		NetpaybdPaymentChangedType _ind = new NetpaybdPaymentChangedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onChildRemoved(final DataSnapshot _param1) {
		NetpaybdPaymentRemovedType _ind = new NetpaybdPaymentRemovedType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> data = _param1.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
