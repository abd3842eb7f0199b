package com.DRAMEVO.App;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class SketchpaybdActivity extends AppCompatActivity {
	
	private OnCompleteListener<Void> onSaveDone_listener;
	private OnCompleteListener<Void> onUpdateDone_listener;
	private OnCompleteListener<Void> onDeleteDone_listener;
	private OnCompleteListener<AuthResult> onSignInDone_listener;
	private OnCompleteListener<AuthResult> onLinkDone_listener;
	private ChildEventListener transactionListener;
	private RequestParams webTaskHandler;
	private ResultCallback eventHandler;
	
	WebView webView;
	private ChildEventListener orderListener;
	private ChildEventListener walletListener;
	
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> onAuthDone_listener;
	private OnCompleteListener<AuthResult> onAuthFailed_listener;
	private OnCompleteListener<Void> onTaskDone_listener;
	private OnCompleteListener<Void> onRecordDone_listener;
	private OnCompleteListener<Void> onRemoveDone_listener;
	
	Timer refreshTimer = new Timer();
	TimerTask pollTask;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	String paymentId = "";
	String paymentAmount = "";
	String paymentStatus = "";
	String paymentMethod = "";
	String merchantName = "";
	String currency = "";
	String balance = "";
	
	HashMap<String, Object> paymentParams = new HashMap<>();
	String depositAmount = "";
	String transactionRef = "";
	String returnUrl = "";
	
	private DatabaseReference ordersRef = database.getReference(StringDecoder.decode(""));
	DatabaseReference walletRef = database.getReference(StringDecoder.decode(""));
	
	Intent resultIntent = new Intent();
	private DatabaseReference transactionsRef = database.getReference(StringDecoder.decode(""));
	
	 private void bindViews(Bundle savedInstanceState){
		webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		auth = FirebaseAuth.getInstance();
		webTaskHandler = new RequestParams(this);
		webView.setWebViewClient(new WebPageClient(this));
		
		orderListener = new ProfileChildListener(this);
		ordersRef.addChildEventListener(orderListener);
		walletListener = new WalletChildListener(this);
		walletRef.addChildEventListener(walletListener);
		transactionListener = new ChildDataListener(this);
		transactionsRef.addChildEventListener(transactionListener);
		eventHandler = new SketchpaybdCallback(this);
		onRecordDone_listener = new PaymentCompleteListener(this);
		onRemoveDone_listener = new PaymentCompleteListener(this);
		onSaveDone_listener = new PaymentCompleteListener(this);
		onUpdateDone_listener = new PaymentCompleteListener(this);
		onSignInDone_listener = new SketchpaybdAuthCompleteListener(this);
		onDeleteDone_listener = new PaymentCompleteListener(this);
		onLinkDone_listener = new SketchpaybdAuthCompleteListener(this);
		onAuthDone_listener = new SketchpaybdAuthCompleteListener(this);
		onAuthFailed_listener = new SketchpaybdAuthCompleteListener(this);
		onTaskDone_listener = new PaymentCompleteListener(this);
	}

	private void loadPaymentPage() {
		setTitle(StringDecoder.decode(""));

		webView.loadUrl(StringDecoder.decode(""));
		depositAmount = getIntent().getStringExtra(StringDecoder.decode(""));
	}

	public void handlePaymentResult() {
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paybd);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		loadPaymentPage();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		ordersRef.removeEventListener(orderListener);
		walletRef.removeEventListener(walletListener);
		transactionsRef.removeEventListener(transactionListener);
	}
}
