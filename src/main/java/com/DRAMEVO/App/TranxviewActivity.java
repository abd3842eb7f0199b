package com.DRAMEVO.App;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import unnamed.StringDecoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class TranxviewActivity extends AppCompatActivity {
	
	private ChildEventListener transactionListener;
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> onSignInDone_listener;
	private OnCompleteListener<AuthResult> onSignUpDone_listener;
	private OnCompleteListener<Void> onLinkDone_listener;
	private OnCompleteListener<Void> onSaveDone_listener;
	private OnCompleteListener<Void> onUpdateDone_listener;
	private OnCompleteListener<Void> onDeleteDone_listener;
	private OnCompleteListener<Void> onUnlinkDone_listener;
	private OnCompleteListener<Void> onEmailChanged_listener;
	private OnCompleteListener<AuthResult> onReauthDone_listener;
	private OnCompleteListener<AuthResult> onPasswordChanged_listener;
	
	Timer refreshTimer = new Timer();
	TimerTask pollTask;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	double incomeTotal = 0;
	double expenseTotal = 0;
	double balanceTotal = 0;
	double pendingTotal = 0;
	
	private ArrayList<HashMap<String, Object>> transactionItems = new ArrayList<>();
	ArrayList<HashMap<String, Object>> incomeRecords = new ArrayList<>();
	ArrayList<HashMap<String, Object>> expenseRecords = new ArrayList<>();
	ArrayList<HashMap<String, Object>> pendingRecords = new ArrayList<>();
	ArrayList<HashMap<String, Object>> allRecords = new ArrayList<>();
	
	DatabaseReference transactionsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener historyListener;
	DatabaseReference historyRef = database.getReference(StringDecoder.decode(""));
	private ProgressDialog progressDialog;
	
	 private void bindViews(Bundle savedInstanceState){
		headerLayout = findViewById(R.id.headerLayout);
		balanceLayout = findViewById(R.id.balanceLayout);
		incomeList = findViewById(R.id.incomeList);
		expenseList = findViewById(R.id.expenseList);
		emptyLayout = findViewById(R.id.emptyLayout);
		iconImage = findViewById(R.id.iconImage);
		filterLayout = findViewById(R.id.filterLayout);
		dateText = findViewById(R.id.dateText);
		tabIncome = findViewById(R.id.tabIncome);
		tabExpense = findViewById(R.id.tabExpense);
		totalText = findViewById(R.id.totalText);
		balanceText = findViewById(R.id.balanceText);
		loadingAnimation = findViewById(R.id.loadingAnimation);
		incomeText = findViewById(R.id.incomeText);
		expenseText = findViewById(R.id.expenseText);
		auth = FirebaseAuth.getInstance();
		webTaskHandler = new RequestParams(this);
		
		iconImage.setOnClickListener(new TranxviewCloseListener(this));
		
		tabIncome.setOnClickListener(new TranxviewToggleListener(this));
		
		tabExpense.setOnClickListener(new TranxviewAltToggleListener(this));
		
		transactionListener = new TranxviewChildListener(this);
		transactionsRef.addChildEventListener(transactionListener);
		historyListener = new TranxviewItemChildListener(this);
		historyRef.addChildEventListener(historyListener);
		resultCallback = new TranxviewCallback(this);
		onSaveDone_listener = new TranxviewCompleteListener(this);
		onUpdateDone_listener = new TranxviewCompleteListener(this);
		onDeleteDone_listener = new TranxviewCompleteListener(this);
		onUnlinkDone_listener = new TranxviewCompleteListener(this);
		onReauthDone_listener = new TranxviewAuthCompleteListener(this);
		onEmailChanged_listener = new TranxviewCompleteListener(this);
		onPasswordChanged_listener = new TranxviewAuthCompleteListener(this);
		onSignUpDone_listener = new TranxviewAuthCompleteListener(this);
		onSignInDone_listener = new TranxviewAuthCompleteListener(this);
		onLinkDone_listener = new TranxviewCompleteListener(this);
	}
	
	public void showProgress(boolean enabled, String msg) {
		if (enabled) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setMax(100);
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
			}
			progressDialog.setMessage(msg);
			progressDialog.show();
		} else {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
	
	private LinearLayout headerLayout;
	private LinearLayout balanceLayout;
	ListView incomeList;
	ListView expenseList;
	LinearLayout emptyLayout;
	private ImageView iconImage;
	private LinearLayout filterLayout;
	private TextView dateText;
	LinearLayout tabIncome;
	LinearLayout tabExpense;
	private TextView totalText;
	private TextView balanceText;
	private LottieAnimationView loadingAnimation;
	private TextView incomeText;
	private TextView expenseText;
	private RequestParams webTaskHandler;
	private ResultCallback resultCallback;
	
	private void setupTabs() {
		if (1.0 > expenseTotal) {
			incomeList.setVisibility(View.GONE);
			emptyLayout.setVisibility(View.VISIBLE);
			expenseList.setVisibility(View.GONE);
			
		} else {
			emptyLayout.setVisibility(View.GONE);
			incomeList.setVisibility(View.VISIBLE);
			expenseList.setVisibility(View.GONE);
			
		}
		tabIncome.setBackground(new TranxviewBorderDrawableA(this)
				.buildBordered(10, 0, Color.BLACK, 0xFFFFCA28));
		tabExpense.setBackground(new TranxviewBorderDrawableB(this)
				.buildBordered(10, 1, Color.BLACK, 0xFFD1C4E9));
		
		dateText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		totalText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		balanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tranxview);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		setupTabs();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		webTaskHandler.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), resultCallback);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		refreshTimer.cancel();
		transactionsRef.removeEventListener(transactionListener);
		historyRef.removeEventListener(historyListener);
	}
}
