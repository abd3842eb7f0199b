package com.DRAMEVO.App;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ShohanAutoaddActivity extends AppCompatActivity {
	
	private ScrollView scrollView;
	private LinearLayout topLayout;
	private LinearLayout midLayout;
	private TextView titleView;
	private LinearLayout rowLayoutV;
	private TextView subtitleView;
	private TextInputLayout inputLayout;
	private LinearLayout rowLayoutY;
	Button submitButton;
	private ProgressBar loadingBar;
	private TextView statusText;
	private LinearLayout sectionCLayout;
	private LinearLayout sectionDLayout;
	private LinearLayout sectionELayout;
	private LinearLayout sectionFLayout;
	private ImageView iconG;
	private TextView labelH;
	private ImageView iconI;
	private TextView labelJ;
	private ImageView iconK;
	private TextView labelL;
	private TextView labelM;
	private TextInputLayout emailInputLayout;
	private EditText emailEdit;
	private LinearLayout layoutP;
	private LinearLayout layoutQ;
	private LinearLayout layoutR;
	private ImageView iconS;
	private TextView labelT;
	private LinearLayout layoutU;
	private ImageView iconV;
	private ImageView iconW;
	private TextView labelX;
	private LinearLayout layoutY;
	private ImageView iconZ;
	private ImageView iconAa;
	private TextView labelAb;
	private LinearLayout layoutAc;
	private ImageView iconAd;
	private LinearLayout layoutAe;
	LinearLayout formLayout;
	Button submitButtonAg;
	ProgressBar progressBarAh;
	LinearLayout layoutAi;
	LinearLayout layoutAj;
	LinearLayout layoutAk;
	private ImageView iconAl;
	private TextView labelAm;
	private LinearLayout layoutAn;
	ImageView iconAo;
	private ImageView iconAp;
	private TextView labelAq;
	private LinearLayout layoutAr;
	ImageView iconAs;
	private ImageView iconAt;
	private TextView labelAu;
	private LinearLayout layoutAv;
	ImageView iconAw;
	private TextView labelAx;
	private TextInputLayout transactionIdInputLayout;
	private TextView labelAz;
	private TextInputLayout amountInputLayout;
	private LinearLayout layoutAB;
	EditText transactionIdEdit;
	EditText amountEdit;
	TextView primaryLabel;
	private TextView labelAF;
	private TextView labelAG;
	private LinearLayout layoutAH;
	LinearLayout tabOneSection;
	LinearLayout tabTwoSection;
	LinearLayout tabThreeSection;
	TextView secondaryLabel;
	private TextView labelAM;
	TextView statusTextAN;
	private Button buttonAO;
	TextView statusTextAP;
	private Button buttonAQ;
	TextView statusTextAR;
	private Button buttonAS;
	
	private ChildEventListener autoaddChildListener;
	private ChildEventListener detailsListener;
	private ChildEventListener shopInfoListener;
	private ChildEventListener itemsListener;
	private ChildEventListener ordersListener;
	private ChildEventListener profileListener;
	private ChildEventListener usersListener;
	
	private FirebaseAuth authClient;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> resetListener;
	private OnCompleteListener<Void> completeListenerBa;
	private OnCompleteListener<Void> completeListenerBb;
	private OnCompleteListener<Void> completeListenerBc;
	private OnCompleteListener<Void> completeListenerBd;
	private OnCompleteListener<Void> completeListenerBe;
	private OnCompleteListener<AuthResult> authListenerBf;
	private OnCompleteListener<AuthResult> authListenerBg;
	
	private RequestParams helper;
	private ResultCallback callback;
	AlertDialog.Builder alertBuilder;
	TimerTask timerTask;
	private ObjectAnimator shakeAnimator = new ObjectAnimator();
	private Intent intent = new Intent();
	private ProgressDialog progressDialog;
	Timer scheduler = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference detailsRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference shopInfoRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference itemsRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference ordersRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference profileRef = database.getReference(StringDecoder.decode(""));
	DatabaseReference usersRef = database.getReference(StringDecoder.decode(""));
	DatabaseReference autoaddRef = database.getReference(StringDecoder.decode(""));
	
	String selectedMethod = "";
	HashMap<String, Object> dataMap = new HashMap<>();
	String pushKey = "";
	String minimumAmount = "";
	String recordValue = "";
	private String tokenH = "";
	private String tokenI = "";
	String recordDetail = "";
	String valueK = "";
	String submittedCode = "";
	HashMap<String, Object> balanceMap = new HashMap<>();
	String recordExtra = "";
	String valueO = "";
	String valueP = "";
	ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	Calendar calendar = Calendar.getInstance();
	
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_autoadd);
		bindViews(savedInstanceState);
		setupListeners();
		FirebaseApp.initializeApp(this);
		configureViews();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		scheduler.cancel();
		autoaddRef.removeEventListener(autoaddChildListener);
		detailsRef.removeEventListener(detailsListener);
		shopInfoRef.removeEventListener(shopInfoListener);
		itemsRef.removeEventListener(itemsListener);
		ordersRef.removeEventListener(ordersListener);
		profileRef.removeEventListener(profileListener);
		usersRef.removeEventListener(usersListener);
	}
	
	private void setupListeners() {
		autoaddChildListener = new ChildEventHandler(this);
		autoaddRef.addChildEventListener(autoaddChildListener);
		
		detailsListener = new DetailsChildListener(this);
		detailsRef.addChildEventListener(detailsListener);
		
		callback = new AutoaddSaveCallback(this);
		
		shopInfoListener = new ShopInfoChildListener(this);
		shopInfoRef.addChildEventListener(shopInfoListener);
		
		itemsListener = new ItemChildListener(this);
		itemsRef.addChildEventListener(itemsListener);
		
		ordersListener = new OrderChildListener(this);
		ordersRef.addChildEventListener(ordersListener);
		
		profileListener = new ProfileChildListener3(this);
		profileRef.addChildEventListener(profileListener);
		
		usersListener = new AutoaddChildListener(this);
		usersRef.addChildEventListener(usersListener);
		
		completeListenerBa = new AutoaddCompleteListener(this);
		completeListenerBb = new AutoaddCompleteListener(this);
		completeListenerBc = new AutoaddCompleteListener(this);
		completeListenerBd = new AutoaddCompleteListener(this);
		authListenerBf = new AutoaddAuthCompleteListener(this);
		completeListenerBe = new AutoaddCompleteListener(this);
		authListenerBg = new AutoaddAuthCompleteListener(this);
		signInListener = new AutoaddAuthCompleteListener(this);
		signUpListener = new AutoaddAuthCompleteListener(this);
		resetListener = new AutoaddCompleteListener(this);
	}
	
	private void bindViews(Bundle savedInstanceState) {
		scrollView = findViewById(R.id.scrollView);
		topLayout = findViewById(R.id.topLayout);
		midLayout = findViewById(R.id.midLayout);
		titleView = findViewById(R.id.titleView);
		rowLayoutV = findViewById(R.id.rowLayoutV);
		subtitleView = findViewById(R.id.subtitleView);
		inputLayout = findViewById(R.id.inputLayout);
		rowLayoutY = findViewById(R.id.rowLayoutY);
		submitButton = findViewById(R.id.submitButton);
		loadingBar = findViewById(R.id.loadingBar);
		statusText = findViewById(R.id.statusText);
		sectionCLayout = findViewById(R.id.sectionCLayout);
		sectionDLayout = findViewById(R.id.sectionDLayout);
		sectionELayout = findViewById(R.id.sectionELayout);
		sectionFLayout = findViewById(R.id.sectionFLayout);
		iconG = findViewById(R.id.iconG);
		labelH = findViewById(R.id.labelH);
		iconI = findViewById(R.id.iconI);
		labelJ = findViewById(R.id.labelJ);
		iconK = findViewById(R.id.iconK);
		labelL = findViewById(R.id.labelL);
		labelM = findViewById(R.id.labelM);
		emailInputLayout = findViewById(R.id.emailInputLayout);
		emailEdit = findViewById(R.id.emailEdit);
		layoutP = findViewById(R.id.layoutP);
		layoutQ = findViewById(R.id.layoutQ);
		layoutR = findViewById(R.id.layoutR);
		iconS = findViewById(R.id.iconS);
		labelT = findViewById(R.id.labelT);
		layoutU = findViewById(R.id.layoutU);
		iconV = findViewById(R.id.iconV);
		iconW = findViewById(R.id.iconW);
		labelX = findViewById(R.id.labelX);
		layoutY = findViewById(R.id.layoutY);
		iconZ = findViewById(R.id.iconZ);
		iconAa = findViewById(R.id.iconAa);
		labelAb = findViewById(R.id.labelAb);
		layoutAc = findViewById(R.id.layoutAc);
		iconAd = findViewById(R.id.iconAd);
		layoutAe = findViewById(R.id.layoutAe);
		formLayout = findViewById(R.id.layoutAf);
		submitButtonAg = findViewById(R.id.submitButtonAg);
		progressBarAh = findViewById(R.id.progressBarAh);
		layoutAi = findViewById(R.id.layoutAi);
		layoutAj = findViewById(R.id.layoutAj);
		layoutAk = findViewById(R.id.layoutAk);
		iconAl = findViewById(R.id.iconAl);
		labelAm = findViewById(R.id.labelAm);
		layoutAn = findViewById(R.id.layoutAn);
		iconAo = findViewById(R.id.iconAo);
		iconAp = findViewById(R.id.iconAp);
		labelAq = findViewById(R.id.labelAq);
		layoutAr = findViewById(R.id.layoutAr);
		iconAs = findViewById(R.id.iconAs);
		iconAt = findViewById(R.id.iconAt);
		labelAu = findViewById(R.id.labelAu);
		layoutAv = findViewById(R.id.layoutAv);
		iconAw = findViewById(R.id.iconAw);
		labelAx = findViewById(R.id.labelAx);
		transactionIdInputLayout = findViewById(R.id.passwordInputLayout);
		labelAz = findViewById(R.id.labelAz);
		amountInputLayout = findViewById(R.id.confirmInputLayout);
		layoutAB = findViewById(R.id.layoutAB);
		transactionIdEdit = findViewById(R.id.passwordEdit);
		amountEdit = findViewById(R.id.confirmEdit);
		primaryLabel = findViewById(R.id.labelAE);
		labelAF = findViewById(R.id.labelAF);
		labelAG = findViewById(R.id.labelAG);
		layoutAH = findViewById(R.id.layoutAH);
		tabOneSection = findViewById(R.id.layoutAI);
		tabTwoSection = findViewById(R.id.layoutAJ);
		tabThreeSection = findViewById(R.id.layoutAK);
		secondaryLabel = findViewById(R.id.labelAL);
		labelAM = findViewById(R.id.labelAM);
		statusTextAN = findViewById(R.id.statusTextAN);
		buttonAO = findViewById(R.id.buttonAO);
		statusTextAP = findViewById(R.id.statusTextAP);
		buttonAQ = findViewById(R.id.buttonAQ);
		statusTextAR = findViewById(R.id.statusTextAR);
		buttonAS = findViewById(R.id.buttonAS);
		
		authClient = FirebaseAuth.getInstance();
		alertBuilder = new AlertDialog.Builder(this);
		helper = new RequestParams(this);
		
		submitButtonAg.setOnClickListener(new SubmitClickListener2(this));
		layoutAi.setOnClickListener(new AutoaddTabOneClickListener(this));
		layoutAj.setOnClickListener(new AutoaddTabTwoClickListener(this));
		layoutAk.setOnClickListener(new AutoaddTabThreeClickListener(this));
		statusTextAN.setOnClickListener(new TabOneStatusClickListener(this));
		buttonAO.setOnClickListener(new TabOneButtonClickListener(this));
		statusTextAP.setOnClickListener(new TabTwoStatusClickListener(this));
		buttonAQ.setOnClickListener(new TabTwoButtonClickListener(this));
		statusTextAR.setOnClickListener(new TabThreeStatusClickListener(this));
		buttonAS.setOnClickListener(new CopyTextClickListener(this));
	}
	
	private void configureViews() {
		//apply style for inputfeilds, buttons or any other view
		layoutAj.setElevation(5);
		layoutAk.setElevation(5);
		layoutAi.setElevation(5);
		submitButtonAg.setElevation(20);
		iconAo.setVisibility(View.INVISIBLE);
		iconAs.setVisibility(View.INVISIBLE);
		iconAw.setVisibility(View.INVISIBLE);
		applyRippleStyle(layoutAi,StringDecoder.decode(""),StringDecoder.decode(""),8,0,StringDecoder.decode(""));
		applyRippleStyle(layoutAk,StringDecoder.decode(""),StringDecoder.decode(""),8,0,StringDecoder.decode(""));
		applyRippleStyle(layoutAj,StringDecoder.decode(""),StringDecoder.decode(""),8,0,StringDecoder.decode(""));
		tintProgressBar(progressBarAh,StringDecoder.decode(""));
		tintImage(iconAo,StringDecoder.decode(""));
		tintImage(iconAs,StringDecoder.decode(""));
		tintImage(iconAw,StringDecoder.decode(""));
		statusTextAN.setTextIsSelectable(true);
		statusTextAP.setTextIsSelectable(true);
		statusTextAR.setTextIsSelectable(true);
		applyCardStyle(10,8,StringDecoder.decode(""),submitButtonAg);
		statusTextAN.setVisibility(View.INVISIBLE);
		statusTextAP.setVisibility(View.INVISIBLE);
		statusTextAR.setVisibility(View.INVISIBLE);
		transactionIdInputLayout.setBoxStrokeColor(Color.WHITE);
		amountInputLayout.setBoxStrokeColor(Color.WHITE);
		transactionIdEdit.setHintTextColor(Color.WHITE);
		amountEdit.setHintTextColor(Color.WHITE);
		progressBarAh.setVisibility(View.GONE);
		formLayout.setVisibility(View.GONE);
		submitButtonAg.setVisibility(View.GONE);
	}
	
	public void _SHAKIB(View _view) {
		shakeAnimator.setTarget(_view);
		shakeAnimator.setPropertyName(StringDecoder.decode(""));
		shakeAnimator.setFloatValues(0.1f,1f);
		shakeAnimator.setDuration(1000);
		shakeAnimator.setInterpolator(new LinearInterpolator());
		shakeAnimator.start();
	}
	
	public void applyCardStyle(double _elevationDp, double _cornerRadiusDp, String _colorHex, View _view) {
		GradientDrawable shapeDrawable = new GradientDrawable();
		shapeDrawable.setColor(Color.parseColor(_colorHex));
		shapeDrawable.setCornerRadius((int)_cornerRadiusDp);
		_view.setElevation((int)_elevationDp);
		_view.setBackground(shapeDrawable);
	}
	
	public void applyRippleStyle(View _view, String _bgColor, String _rippleColor, double _cornerRadius, double _strokeWidth, String _strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(_bgColor));
		shape.setCornerRadius((float) _cornerRadius);
		shape.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
		android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)});
		_view.setBackground(new android.graphics.drawable.RippleDrawable(rippleColor, shape, null));
	}
	
	public void tintImage(ImageView _image, String _color) {
		_image.clearColorFilter();
		_image.setColorFilter(Color.parseColor(_color.toString()));
	}
	
	public void tintProgressBar(ProgressBar _progressBar, String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
		}
	}
	
	public void showProgress(boolean show, String message) {
		if (show) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setMax(100);
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
			}
			
			progressDialog.setMessage(message);
			progressDialog.show();
		} else {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
}
