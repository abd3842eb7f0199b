package com.DRAMEVO.App;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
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

import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ForhadAddmoneyActivity extends AppCompatActivity {
	
	
	private ScrollView scrollView;
	private LinearLayout infoLayout;
	private LinearLayout contentLayout;
	private TextView labelText;
	private LinearLayout formLayout;
	private TextView formText;
	private TextInputLayout inputLayout;
	private LinearLayout bottomLayout;
	Button submitButton;
	ProgressBar progressBar;
	private TextView infoText;
	private LinearLayout cardLayout1;
	private LinearLayout cardLayout2;
	private LinearLayout cardLayout3;
	private ImageView icon1;
	TextView linkText1;
	TextView valueText1;
	private ImageView icon2;
	TextView linkText2;
	TextView valueText2;
	private ImageView icon3;
	TextView linkText3;
	TextView valueText3;
	private TextView messageText;
	private TextInputLayout amountInputLayout;
	EditText amountField;
	EditText numberField;
	LinearLayout optionLayout1;
	LinearLayout optionLayout2;
	LinearLayout optionLayout3;
	private ImageView icon4;
	private TextView titleText;
	private LinearLayout headerLayout;
	ImageView icon5;
	private ImageView icon6;
	private TextView labelText1;
	private LinearLayout itemLayout1;
	ImageView icon7;
	private ImageView icon8;
	private TextView labelText2;
	private LinearLayout itemLayout2;
	ImageView icon9;
	
	private ResultCallback progressHelper;
	private RequestParams childHelper;
	private ProgressDialog progressDialog;
	private FirebaseAuth auth;
	AlertDialog.Builder alertBuilder;
	private ChildEventListener pendingListener;
	private ChildEventListener accountListener;
	private OnCompleteListener<Void> addAmountListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> pushListener;
	private OnCompleteListener<Void> removeListener;
	private OnCompleteListener<AuthResult> authListener;
	private OnCompleteListener<Void> saveListener;
	private OnCompleteListener<AuthResult> resetListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> logoutListener;
	 private ChildEventListener balanceListener;
		
	 private ChildEventListener userListener;
	private String pendingKey = "";
	private String pendingValue = "";
		TimerTask progressTask;
		
				
		Timer refreshTimer = new Timer();
		private FirebaseDatabase database = FirebaseDatabase.getInstance();
		private double amount = 0;
		 String paymentMethod = "";
		 
		String requestKey = "";
		String minimumAmount = "";
		String upiId = "";
		 
		
		String requestId = "";
		String amountText = "";
		String orderNumber = "";
		String balance = "";
		 
		
		HashMap<String, Object> dataMap = new HashMap<>();
		HashMap<String, Object> updateMap = new HashMap<>();
		String tempKey = "";
		String tempValue = "";
		DatabaseReference pendingRef = database.getReference(StringDecoder.decode(""));
		Calendar calendar = Calendar.getInstance();
			private DatabaseReference accountRef = database.getReference(StringDecoder.decode(""));
		private ObjectAnimator shakeAnimator = new ObjectAnimator();
			private Intent intent = new Intent();
		
		DatabaseReference balanceRef = database.getReference(StringDecoder.decode(""));
		private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
		
		private void styleViews() {
			linkText1.setPaintFlags(linkText1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			linkText2.setPaintFlags(linkText2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			linkText3.setPaintFlags(linkText3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			optionLayout3.setElevation((int)5d);
			optionLayout2.setElevation((int)5d);
			optionLayout1.setElevation((int)5d);
			submitButton.setElevation((int)20d);
			submitButton.setBackground(new RoundedBackgroundBuilder(this).withCornerAndColor(8, 0xfff57c00));
			icon7.setVisibility(View.INVISIBLE);
			icon9.setVisibility(View.INVISIBLE);
			icon5.setVisibility(View.INVISIBLE);
		applyRoundedStyle(10, 8, StringDecoder.decode(""), submitButton);
			
			linkText1.setTextIsSelectable(true);
			linkText2.setTextIsSelectable(true);
			linkText3.setTextIsSelectable(true);
				 applyRippleStyle(optionLayout1, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
					applyRippleStyle(optionLayout2, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
					applyRippleStyle(optionLayout3, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
			
			progressBar.setVisibility(View.GONE);
			tintProgressBar(progressBar, StringDecoder.decode(""));
			
			tintImage(icon5, StringDecoder.decode(""));
			tintImage(icon7, StringDecoder.decode(""));
			tintImage(icon9, StringDecoder.decode(""));
				_removeScollBar(scrollView);
		}
		
		
		private void bindViews(Bundle savedInstanceState) {
			scrollView = (ScrollView) findViewById(R.id.scrollView);
				infoLayout = (LinearLayout) findViewById(R.id.infoLayout);
				contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
				labelText = (TextView) findViewById(R.id.labelText);
					formLayout = (LinearLayout) findViewById(R.id.formLayout);
				formText = (TextView) findViewById(R.id.formText);
				inputLayout = (TextInputLayout) findViewById(R.id.inputLayout);
				bottomLayout = (LinearLayout) findViewById(R.id.bottomLayout);
												submitButton = (Button) findViewById(R.id.submitButton);
									progressBar = (ProgressBar) findViewById(R.id.progressBar);
									infoText = (TextView) findViewById(R.id.infoTextView);
										cardLayout1 = (LinearLayout) findViewById(R.id.cardLayout);
										cardLayout2 = (LinearLayout) findViewById(R.id.cardLayout2);
										cardLayout3 = (LinearLayout) findViewById(R.id.cardLayout3);
										icon1 = (ImageView) findViewById(R.id.imageView1);
											linkText1 = (TextView) findViewById(R.id.linkTextView1);
											valueText1 = (TextView) findViewById(R.id.valueTextView1);
										icon2 = (ImageView) findViewById(R.id.imageView2);
											linkText2 = (TextView) findViewById(R.id.linkTextView2);
											valueText2 = (TextView) findViewById(R.id.valueTextView2);
										icon3 = (ImageView) findViewById(R.id.imageView3);
											linkText3 = (TextView) findViewById(R.id.linkTextView3);
											valueText3 = (TextView) findViewById(R.id.valueTextView3);
							messageText = findViewById(R.id.messageTextView);
						amountInputLayout = findViewById(R.id.amountInputLayout);
						amountField = findViewById(R.id.numberEditText);
						numberField = findViewById(R.id.valueEditText);
					optionLayout1 = findViewById(R.id.optionLayout1);
					optionLayout2 = findViewById(R.id.optionLayout2);
					optionLayout3 = findViewById(R.id.optionLayout3);
					icon4 = (ImageView) findViewById(R.id.imageView4);
					titleText = findViewById(R.id.titleTextView);
			headerLayout = findViewById(R.id.headerLayout);
			icon5 = (ImageView) findViewById(R.id.imageView5);
			icon6 = (ImageView) findViewById(R.id.imageView6);
			labelText1 = findViewById(R.id.labelTextView1);
			itemLayout1 = findViewById(R.id.itemLayout1);
			icon7 = (ImageView) findViewById(R.id.imageView7);
			icon8 = (ImageView) findViewById(R.id.imageView8);
			labelText2 = findViewById(R.id.labelTextView2);
			itemLayout2 = findViewById(R.id.itemLayout2);
			icon9 = (ImageView) findViewById(R.id.imageView9);
			
			auth = FirebaseAuth.getInstance();
			alertBuilder = new AlertDialog.Builder(this);
			childHelper = new RequestParams(this);
			
			submitButton.setOnClickListener(new AddMoneyClickListener(this));
			
			optionLayout1.setOnClickListener(new AddmoneyOption1ClickListener(this));
			
			optionLayout2.setOnClickListener(new AddmoneyOption2ClickListener(this));
			
			optionLayout3.setOnClickListener(new AddmoneyOption3ClickListener(this));
			pendingListener = new AddmoneyPendingChildListener(this);
			pendingRef.addChildEventListener(pendingListener);
			
			accountListener = new AddmoneyAccountChildListener(this);
			accountRef.addChildEventListener(accountListener);
			
			progressHelper = new AddmoneyRequestListener(this);
			balanceListener = new AddmoneyBalanceChildListener(this);
			balanceRef.addChildEventListener(balanceListener);
			
			userListener = new AddmoneyUserChildListener(this);
			userRef.addChildEventListener(userListener);
			
			addAmountListener = new AddmoneyCompleteListener(this);
			updateListener = new AddmoneyCompleteListener(this);
			pushListener = new AddmoneyCompleteListener(this);
			removeListener = new AddmoneyCompleteListener(this);
			
			authListener = new AddmoneyAuthCompleteListener(this);
			saveListener = new AddmoneyCompleteListener(this);
			resetListener = new AddmoneyAuthCompleteListener(this);
			
			signInListener = new AddmoneyAuthCompleteListener(this);
			signUpListener = new AddmoneyAuthCompleteListener(this);
			logoutListener = new AddmoneyCompleteListener(this);
		}
		
		public void _SHAKIB(final View _view) {
				shakeAnimator.setTarget(_view);
				shakeAnimator.setPropertyName(StringDecoder.decode(""));
				shakeAnimator.setFloatValues(0.1f, 1f);
				shakeAnimator.setDuration(1000);
				shakeAnimator.setInterpolator(new LinearInterpolator());
				shakeAnimator.start();
		}
		
		
		public void _removeScollBar(final View _view) {
			_view.setVerticalScrollBarEnabled(false);
				_view.setHorizontalScrollBarEnabled(false);
		}
		
		
		public void applyRoundedStyle(final double _elevation, final double _r, final String _c, final View _view) {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_c));
			gd.setCornerRadius((int)_r);
				_view.setElevation((int)_elevation);
			_view.setBackground(gd);
		}
		
		public void applyRippleStyle(View v, String _onFocus, String _onPress, double _radius, double borderThickness, String borderColor) {
			android.graphics.drawable.GradientDrawable ab = new android.graphics.drawable.GradientDrawable();
			ab.setColor(Color.parseColor(_onFocus)); 
			ab.setCornerRadius((float)_radius);
			ab.setStroke((int)borderThickness,Color.parseColor(new StringBuilder(StringDecoder.decode("")).append(borderColor.replace(StringDecoder.decode(""), "")).toString()));
			android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_onPress)}), ab, null);
			v.setBackground(rd);
		}
		
		public void tintImage(final ImageView _img, final String _c) {
			_img.clearColorFilter();
			_img.setColorFilter(Color.parseColor(_c.toString()));
		}
		
		
		public void tintProgressBar(final ProgressBar _p, final String _c) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				_p.getIndeterminateDrawable().setColorFilter(Color.parseColor(_c), PorterDuff.Mode.SRC_IN);
			}
		}
		
		
		
		
		public void showProgress(boolean _b, String _txt) {
			if (_b) {
				if (progressDialog == null) {
					progressDialog = new ProgressDialog(this);
					progressDialog.setMax(100);
					progressDialog.setIndeterminate(true);
					progressDialog.setCancelable(false);
					progressDialog.setCanceledOnTouchOutside(false);
				}
				progressDialog.setMessage(_txt);
				progressDialog.show();
			}
			else if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
		
		 
		
		@Override
		public void onBackPressed() {
			finish();
		}
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.forhad_addmoney);
			bindViews(savedInstanceState);
				FirebaseApp.initializeApp(this);
			styleViews();
		}
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
			refreshTimer.cancel();
			pendingRef.removeEventListener(pendingListener);
			accountRef.removeEventListener(accountListener);
			balanceRef.removeEventListener(balanceListener);
			userRef.removeEventListener(userListener);
		}
		
		
			
}
