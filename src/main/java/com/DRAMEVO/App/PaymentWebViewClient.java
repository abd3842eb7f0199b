package com.DRAMEVO.App;

/**
 * It overrides nothing, so setting it just keeps page navigation inside the WebView.
 */
class PaymentWebViewClient extends android.webkit.WebViewClient {

	final NetpaybdActivity activity;
	PaymentWebViewClient(NetpaybdActivity activity)
	{
		super();
		this.activity = activity;
	}
}
