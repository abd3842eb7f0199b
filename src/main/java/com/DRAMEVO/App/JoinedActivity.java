package com.DRAMEVO.App;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ExceptionHandler;

public class JoinedActivity extends AppCompatActivity {
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private HashMap<String, Object> user = new HashMap<>();
	private String TT = "";
	private ArrayList<HashMap<String, Object>> dMap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> sku = new ArrayList<>();
	ArrayList<HashMap<String, Object>> FS = new ArrayList<>();
	
	private ChildEventListener _home_child_listener;
	private ChildEventListener _use_child_listener;
	private OnCompleteListener<AuthResult> _Auth_create_user_listener;
	private OnCompleteListener<AuthResult> _Auth_sign_in_listener;
	
	Intent goHome = new Intent();
	
	DatabaseReference home = database.getReference(ExceptionHandler._b64_s(""));
	private DatabaseReference use = database.getReference(ExceptionHandler._b64_s(""));
	
	private FirebaseAuth auth;
	private OnCompleteListener<Void> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<AuthResult> _auth_updateEmail_listener;
	private OnCompleteListener<Void> _auth_updatePassword_listener;
	private OnCompleteListener<Void> _auth_emailVerification_sent_listener;
	private OnCompleteListener<Void> _auth_deleteUser_listener;
	private OnCompleteListener<Void> _auth_phoneAuth_listener;
	private OnCompleteListener<Void> _auth_googleSignIn_listener;
	
	SharedPreferences prefs;
	private DatabaseReference take = database.getReference(ExceptionHandler._b64_s(""));
	private ChildEventListener _take_child_listener;
	
	LinearLayout backButton;
	ListView itemList;
	private LinearLayout headerLayout;
	private LinearLayout listLayout;
	TextView titleText;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_joined);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		applyStyle();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		home.removeEventListener(_home_child_listener);
		use.removeEventListener(_use_child_listener);
		take.removeEventListener(_take_child_listener);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		backButton = (LinearLayout) findViewById(R.id.backButton);
		itemList = (ListView) findViewById(R.id.itemList);
		headerLayout = (LinearLayout) findViewById(R.id.headerLayout);
		listLayout = (LinearLayout) findViewById(R.id.listLayout);
		titleText = (TextView) findViewById(R.id.titleText);
		auth = FirebaseAuth.getInstance();
		prefs = getSharedPreferences(ExceptionHandler._b64_s(""), Activity.MODE_PRIVATE);
		
		itemList.setOnItemClickListener(new JoinedItemClickListener(this));
		
		backButton.setOnClickListener(new JoinedBackClickListener(this));
		
		_home_child_listener = new ListChildListener(this);
		home.addChildEventListener(_home_child_listener);
		
		_use_child_listener = new ListChildListener(this);
		use.addChildEventListener(_use_child_listener);
		
		_take_child_listener = new ListChildListener(this);
		take.addChildEventListener(_take_child_listener);
		
		_auth_emailVerification_sent_listener = new JoinedCompleteListener(this);
		
		_auth_deleteUser_listener = new JoinedCompleteListener(this);
		
		_auth_phoneAuth_listener = new JoinedCompleteListener(this);
		
		_auth_googleSignIn_listener = new JoinedCompleteListener(this);
		
		_auth_sign_in_listener = new JoinedAuthListener(this);
		
		_auth_updatePassword_listener = new JoinedCompleteListener(this);
		
		_auth_updateEmail_listener = new JoinedAuthListener(this);
		
		_Auth_create_user_listener = new JoinedAuthListener(this);
		
		_Auth_sign_in_listener = new JoinedAuthListener(this);
		
		_auth_create_user_listener = new JoinedCompleteListener(this);
	}
	
	private void applyStyle() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) { Window w = getWindow(); w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(0xFF1B1C1E); }
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		backButton.setBackground(new CardBackground(this).applyStyle(10, 2, 0xFF1B1C1E, 0xFF1B1C1E));
	}
	
}
