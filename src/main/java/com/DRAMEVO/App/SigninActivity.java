package com.DRAMEVO.App;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import unnamed.StringDecoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public class SigninActivity extends AppCompatActivity {
	
	private OnCompleteListener<Void> onSignUpDone_listener;
	private OnCompleteListener<Void> onPasswordReset_listener;
	private OnCompleteListener<Void> onVerificationSent_listener;
	private OnCompleteListener<Void> onSignOut_listener;
	private OnCompleteListener<Void> onEmailUpdate_listener;
	private OnCompleteListener<AuthResult> onSignInResult_listener;
	private OnCompleteListener<AuthResult> onSignUpResult_listener;
	private OnCompleteListener<AuthResult> onLinkResult_listener;
	OnCompleteListener<AuthResult> onAuthResult_listener;
	private OnCompleteListener<Void> onProfileUpdate_listener;
	
	private ScrollView scrollView;
	private  LinearLayout headerLayout;
	private  TextView titleView;
	private  TextView subtitleView;
	private  LinearLayout signinCardLayout;
	private  TextInputLayout emailInputLayout;
	private  TextInputLayout passwordInputLayout;
	private  CheckBox rememberMeBox;
	private  Button signinButton;
	private  LinearLayout forgotPasswordLayout;
	private  LinearLayout signupLayout;
	EditText emailField;
	EditText passwordField;
	private  TextView forgotPasswordText;
	private  TextView signupText;
	private  TextView termsText;
	
	FirebaseAuth firebaseAuth;
	private String errorText = "";
	
	private double pendingAmount = 0;
	private double totalAmount = 0;
	private String phoneNumber = "";
	private ProgressDialog progressDialog;
	String rememberMeValue = "";
	Intent redirectIntent = new Intent();
	
	private void styleViews() {
		// Цвет строки состояния
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			// Запрос макета для рисования за пределами экрана
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// Цвет!
			window.setStatusBarColor(0xFF1B1C1E);
		}
		// Фон карточки входа: скругляем только верхние углы
		
		GradientDrawable cardShape = new GradientDrawable();
		float density = getApplicationContext().getResources().getDisplayMetrics().density;
		density=(int) density;
		// цвет фона со скругленными углами
		cardShape.setColor(0xFFFFFFFF);
		// Управляйте скруглением углов, установив следующие параметры:
		// (верхний левый X, верхний левый Y, верхний правый X, верхний правый Y, нижний правый X, нижний правый Y, нижний левый X, нижний левый Y) по часовой стрелке
		cardShape.setCornerRadii(new float[]{35*density ,35*density ,35*density ,35*density ,0*density, 0*density, 0*density, 0*density});
		signinCardLayout.setElevation(22*density);
		// Цвет вашей ряби
		RippleDrawable rippleDrawable = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), cardShape, null);
		signinCardLayout.setBackground(rippleDrawable);
		signinCardLayout.setClickable(true);
		signinButton.setBackground(new RoundedDrawable(this).setRadiusAndColor(100, 0xFF1B1C1E));
		rememberMeValue = "";
	}
	 private void bindViews(Bundle savedInstanceState){
		scrollView = findViewById(R.id.scrollView);
		headerLayout = findViewById(R.id.headerLayout);
		titleView = findViewById(R.id.titleView);
		subtitleView = findViewById(R.id.subtitleView);
		signinCardLayout = findViewById(R.id.signinCardLayout);
		emailInputLayout = findViewById(R.id.emailInputLayout);
		passwordInputLayout = findViewById(R.id.passwordInputLayout);
		rememberMeBox = findViewById(R.id.rememberMeBox);
		signinButton = findViewById(R.id.signinButton);
		forgotPasswordLayout = findViewById(R.id.forgotPasswordLayout);
		signupLayout = findViewById(R.id.signupLayout);
		emailField = findViewById(R.id.emailField);
		passwordField = findViewById(R.id.passwordField);
		forgotPasswordText = findViewById(R.id.forgotPasswordText);
		signupText = findViewById(R.id.signupText);
		termsText = findViewById(R.id.termsText);
		firebaseAuth = FirebaseAuth.getInstance();
		
		rememberMeBox.setOnCheckedChangeListener(new RememberCheckListener(this));
		
		signinButton.setOnClickListener(new SignInClickListener(this));
		
		termsText.setOnClickListener(new TermsClickListener(this));
		
		onSignUpDone_listener = new VoidTaskListener(this);
		onPasswordReset_listener = new VoidTaskListener(this);
		onVerificationSent_listener = new VoidTaskListener(this);
		onSignOut_listener = new VoidTaskListener(this);
		onSignInResult_listener = new LinkResultListener(this);
		onEmailUpdate_listener = new VoidTaskListener(this);
		onSignUpResult_listener = new LinkResultListener(this);
		onLinkResult_listener = new LinkResultListener(this);
		onAuthResult_listener = new SignInCompleteListener(this);
		onProfileUpdate_listener = new VoidTaskListener(this);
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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signin);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		}else{
			styleViews();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permission, grantResults);
		if(requestCode == 1000) { styleViews(); }
	}
}
