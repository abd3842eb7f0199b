package com.DRAMEVO.App;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import unnamed.StringDecoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.romainpiel.shimmer.ShimmerTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ShohanOngoingActivity extends AppCompatActivity {
	
	private LinearLayout layoutA;
	private LinearLayout layoutB;
	private TextView labelC;
	private ImageView iconD;
	private LinearLayout layoutE;
	private TextView labelF;
	private ImageView iconG;
	private LinearLayout layoutH;
	private TextView labelI;
	private ImageView iconJ;
	private LinearLayout layoutK;
	private TextView labelL;
	private ImageView iconM;
	private LinearLayout layoutL;
	private LinearLayout layoutM;
	SwipeRefreshLayout refreshLayout;
	private LinearLayout layoutO;
	private LinearLayout layoutP;
	ListView orderList;
	LinearLayout layoutR;
	private ShimmerTextView shimmerTitle;
	private LinearLayout layoutT;
	private TextView labelU;
	private TextView labelV;
	private LinearLayout layoutW;
	private LinearLayout layoutX;
	private LinearLayout layoutY;
	private LinearLayout layoutZ;
	
	private ChildEventListener childListener;
	private ChildEventListener childListener2;
	private FirebaseAuth authClient;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> completeListenerW;
	private OnCompleteListener<Void> completeListenerX;
	private OnCompleteListener<Void> completeListenerY;
	private OnCompleteListener<Void> completeListenerZ;
	private OnCompleteListener<Void> completeListenerAa;
	private OnCompleteListener<Void> completeListenerAb;
	private OnCompleteListener<AuthResult> authListenerAc;
	private OnCompleteListener<AuthResult> authListenerAd;
	
	private SharedPreferences prefs;
	RequestParams helper;
	ResultCallback callback;
	private AlertDialog.Builder alertBuilder;
	TimerTask refreshTask;
	Intent intent = new Intent();
	
	double itemIndex = 0;
	String valueE = "";
	String valueF = "";
	private HashMap<String, Object> dataMap = new HashMap<>();
	double countIndex = 0;
	double matchingCount = 0;
	ArrayList<HashMap<String, Object>> ongoingItems = new ArrayList<>();
	ArrayList<HashMap<String, Object>> countItems = new ArrayList<>();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	DatabaseReference ref = database.getReference(StringDecoder.decode(""));
	private DatabaseReference ref2 = database.getReference(StringDecoder.decode(""));
	Timer scheduler = new Timer();
	Intent launchIntent = new Intent();
	private double backPressCount = 0;
	
	@Override
	public void onBackPressed() {
		backPressCount++;
		if (backPressCount == 2) {
			backPressCount = 2;
			finishAffinity();
		}
		else {
			AppUtils.showToast(getApplicationContext(),StringDecoder.decode(""));
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ongoing);
		bindViews(savedInstanceState);
		setupListeners();
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initializeLogic() {
		refreshLayout.setOnRefreshListener(new RefreshListener(this));
		shimmerTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		layoutE.setBackground(new GradientHelper(this).cornerRadiusAndColor(100, 0xFFD1C4E9));
	}
	
	private void bindViews(Bundle savedInstanceState) {
		layoutL = findViewById(R.id.layoutL);
		layoutM = findViewById(R.id.layoutM);
		refreshLayout = findViewById(R.id.refreshLayout);
		layoutO = findViewById(R.id.layoutO);
		layoutP = findViewById(R.id.layoutP);
		orderList = findViewById(R.id.orderList);
		layoutR = findViewById(R.id.layoutR);
		shimmerTitle = findViewById(R.id.shimmerTitle);
		layoutT = findViewById(R.id.layoutT);
		labelU = findViewById(R.id.labelU);
		labelV = findViewById(R.id.labelV);
		layoutW = findViewById(R.id.layoutW);
		layoutX = findViewById(R.id.layoutX);
		layoutY = findViewById(R.id.layoutY);
		layoutZ = findViewById(R.id.layoutZ);
		layoutA = findViewById(R.id.layoutA);
		layoutB = findViewById(R.id.layoutB);
		labelC = findViewById(R.id.labelC);
		iconD = findViewById(R.id.iconD);
		layoutE = findViewById(R.id.layoutE);
		labelF = findViewById(R.id.labelF);
		iconG = findViewById(R.id.iconG);
		layoutH = findViewById(R.id.layoutH);
		labelI = findViewById(R.id.labelI);
		iconJ = findViewById(R.id.iconJ);
		layoutK = findViewById(R.id.layoutK);
		labelL = findViewById(R.id.labelL);
		iconM = findViewById(R.id.iconM);
		
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		authClient = FirebaseAuth.getInstance();
		helper = new RequestParams(this);
		alertBuilder = new AlertDialog.Builder(this);
		
		orderList.setOnItemClickListener(new ItemClickListener(this));
		layoutX.setOnClickListener(new HomeClickListener(this));
		layoutZ.setOnClickListener(new ResultsClickListener(this));
		layoutA.setOnClickListener(new MeprofileClickListener(this));
	}
	
	private void setupListeners() {
		childListener = new OngoingChildEventListener(this);
		ref.addChildEventListener(childListener);
		
		childListener2 = new UserChildEventListener(this);
		ref2.addChildEventListener(childListener2);
		
		callback = new OngoingLoadCallback(this);
		
		completeListenerX = new OngoingCompleteListener(this);
		completeListenerY = new OngoingCompleteListener(this);
		completeListenerZ = new OngoingCompleteListener(this);
		completeListenerAa = new OngoingCompleteListener(this);
		authListenerAc = new OngoingAuthListener(this);
		completeListenerAb = new OngoingCompleteListener(this);
		authListenerAd = new OngoingAuthListener(this);
		signInListener = new OngoingAuthListener(this);
		signUpListener = new OngoingAuthListener(this);
		completeListenerW = new OngoingCompleteListener(this);
	}
	
	public void applyRippleStyle(View _view, String _bgColor, String _rippleColor, double _cornerRadius, double _strokeWidth, String _strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(_bgColor));
		shape.setCornerRadius((float) _cornerRadius);
		shape.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
		android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)});
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(rippleColor, shape, null);
		_view.setBackground(ripple);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		helper.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), callback);
		refreshLayout.setRefreshing(true);
		refreshTask = new RefreshStopTimerTask(this);
		scheduler.schedule(refreshTask, 2000);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		scheduler.cancel();
		ref.removeEventListener(childListener);
		ref2.removeEventListener(childListener2);
	}
}
