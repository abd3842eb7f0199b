package com.DRAMEVO.App;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class NetpaybdActivity extends AppCompatActivity {
	
	Timer timer = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	String payerName = "";
	String payerEmail = "";
	HashMap<String, Object> params = new HashMap<>();
	private double amount = 0;
	String depositAmount = "";
	String balance = "";
	String returnUrl = "";
	String callbackUrl = "";
	
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> resetListener;
	private OnCompleteListener<Void> saveListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> removeListener;
	private OnCompleteListener<Void> sendListener;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<AuthResult> reauthListener;
	private RequestParams dataHelper;
	private ResultCallback helperCallback;
	private ChildEventListener walletListener;
	private ChildEventListener paymentListener;
	private ChildEventListener orderListener;
	
	Intent intent = new Intent();
	DatabaseReference walletRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference paymentRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference orderRef = database.getReference(StringDecoder.decode(""));
	
	WebView webView;
	
	TimerTask refreshTask;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_netpaybd);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		walletRef.removeEventListener(walletListener);
		paymentRef.removeEventListener(paymentListener);
		orderRef.removeEventListener(orderListener);
	}
	
	private void initialize(Bundle savedInstanceState) {
		webView = (WebView) findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		auth = FirebaseAuth.getInstance();
		dataHelper = new RequestParams(this);
		
		webView.setWebViewClient(new PaymentWebViewClient(this));
		
		walletListener = new NetpaybdUserChildListener(this);
		walletRef.addChildEventListener(walletListener);
		
		paymentListener = new NetpaybdPaymentChildListener(this);
		paymentRef.addChildEventListener(paymentListener);
		
		orderListener = new NetpaybdDetailsChildListener(this);
		orderRef.addChildEventListener(orderListener);
		
		helperCallback = new NetpaybdNoOpCallback(this);
		
		saveListener = new NetpaybdCompleteListener(this);
		deleteListener = new NetpaybdCompleteListener(this);
		updateListener = new NetpaybdCompleteListener(this);
		removeListener = new NetpaybdCompleteListener(this);
		linkListener = new NetpaybdAuthCompleteListener(this);
		sendListener = new NetpaybdCompleteListener(this);
		reauthListener = new NetpaybdAuthCompleteListener(this);
		signInListener = new NetpaybdAuthCompleteListener(this);
		signUpListener = new NetpaybdAuthCompleteListener(this);
		resetListener = new NetpaybdCompleteListener(this);
	}
	
	private void initializeLogic() {
		setTitle(StringDecoder.decode(""));
		webView.loadUrl("");
		depositAmount = (getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public void refresh() {
		
	}
	
}
