package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

public class MeprofileActivity extends AppCompatActivity {
	
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private double backPressCount = 0;
	private String pendingValue = "";
	private double pendingAmount = 0;
	double pendingTotal = 0;
	private HashMap<String, Object> profileData = new HashMap<>();
	
	
	String userKey = "";
	String userName = "";
	double walletBalance = 0;
	double bonusBalance = 0;
	String userEmail = "";
	private String currentKey = "";
	String userPhone = "";
	Intent launchIntent = new Intent();
	
	private DatabaseReference refAccounts = database.getReference(StringDecoder.decode(""));
	private DatabaseReference refProfiles = database.getReference(StringDecoder.decode(""));
	private DatabaseReference refWallets = database.getReference(StringDecoder.decode(""));
	private DatabaseReference refOrders = database.getReference(StringDecoder.decode(""));
	DatabaseReference refSettings = database.getReference(StringDecoder.decode(""));
	
	private ScrollView scrollView;
	private LinearLayout headerRow;
	private LinearLayout bodyRow;
	private LinearLayout contactRow;
	private LinearLayout privacyRow;
	private LinearLayout securityRow;
	private LinearLayout notificationRow;
	private LinearLayout languageRow;
	private LinearLayout themeRow;
	private LinearLayout aboutRow;
	private TextView nameText;
	private TextView emailText;
	private Button logoutButton;
	private LinearLayout nameRow;
	private LinearLayout emailRow;
	private CircleImageView avatarImage;
	TextView titleText;
	private LinearLayout cityRow;
	private LinearLayout stateRow;
	private LinearLayout countryRow;
	TextView addressText;
	private TextView cityText;
	private TextView stateText;
	TextView countryText;
	TextView zipText;
	private TextView genderText;
	private LinearLayout birthRow;
	private LinearLayout birthRowAlt;
	private ImageView birthIcon;
	private TextView birthText;
	private LinearLayout jobRow;
	private LinearLayout jobRowAlt;
	private ImageView jobIcon;
	private TextView jobText;
	private LinearLayout schoolRow;
	private LinearLayout schoolRowAlt;
	private ImageView schoolIcon;
	private TextView schoolText;
	private LinearLayout hobbyRow;
	private LinearLayout hobbyRowAlt;
	private ImageView hobbyIcon;
	private TextView hobbyText;
	private LinearLayout websiteRow;
	private LinearLayout websiteRowAlt;
	private ImageView websiteIcon;
	private TextView websiteText;
	private LinearLayout socialRow;
	private LinearLayout socialRowAlt;
	private ImageView socialIcon;
	private TextView socialText;
	private LinearLayout menuRow;
	private LinearLayout homeRow;
	private LinearLayout ongoingRow;
	private LinearLayout resultsRow;
	private LinearLayout walletRow;
	private LinearLayout settingsRow;
	private TextView menuText;
	private ImageView menuIcon;
	private LinearLayout helpRow;
	private TextView helpText;
	private ImageView helpIcon;
	private LinearLayout logoutRow;
	private TextView logoutText;
	private ImageView logoutIcon;
	private LinearLayout footerLayout;
	private TextView deleteText;
	private ImageView deleteIcon;
	
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> authListenerA;
	private OnCompleteListener<AuthResult> authListenerB;
	private OnCompleteListener<Void> taskListener;
	private OnCompleteListener<Void> updateListenerA;
	private OnCompleteListener<Void> updateListenerB;
	private OnCompleteListener<Void> updateListenerC;
	private OnCompleteListener<Void> updateListenerD;
	private OnCompleteListener<Void> updateListenerE;
	private OnCompleteListener<AuthResult> authListenerC;
	private OnCompleteListener<AuthResult> authListenerD;
	private ChildEventListener childHandler;
	private ChildEventListener profileChildListener;
	
	private RequestParams requestHelper;
	private ResultCallback requestCallback;
	private ChildEventListener snapshotListener;
	private ChildEventListener profileValueListener;
	private ChildEventListener balanceListener;
	
	AlertDialog.Builder dialogBuilder;
	
	@Override
	public void onBackPressed() {
		backPressCount ++;
		if (backPressCount == 2) {
			backPressCount = 2;
			finishAffinity();
		} else {
			AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myprofile);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		styleViews();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		refAccounts.removeEventListener(childHandler);
		refProfiles.removeEventListener(profileChildListener);
		refWallets.removeEventListener(snapshotListener);
		refOrders.removeEventListener(profileValueListener);
		refSettings.removeEventListener(balanceListener);
	}
	
	private void styleViews() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window window_statusbar = getWindow();
			window_statusbar.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window_statusbar.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window_statusbar.setStatusBarColor(Color.parseColor(StringDecoder.decode("")));
		}
		
		Typeface customFont3 = Typeface.createFromAsset(getAssets(), StringDecoder.decode(""));
		nameText.setTypeface(customFont3, Typeface.BOLD);
		emailText.setTypeface(customFont3, Typeface.BOLD);
		titleText.setTypeface(customFont3, Typeface.BOLD);
		addressText.setTypeface(customFont3, Typeface.BOLD);
		cityText.setTypeface(customFont3, Typeface.BOLD);
		stateText.setTypeface(customFont3, Typeface.BOLD);
		countryText.setTypeface(customFont3, Typeface.BOLD);
		zipText.setTypeface(customFont3, Typeface.BOLD);
		genderText.setTypeface(customFont3, Typeface.BOLD);
		birthText.setTypeface(customFont3, Typeface.BOLD);
		jobText.setTypeface(customFont3, Typeface.BOLD);
		schoolText.setTypeface(customFont3, Typeface.BOLD);
		hobbyText.setTypeface(customFont3, Typeface.BOLD);
		websiteText.setTypeface(customFont3, Typeface.BOLD);
		socialText.setTypeface(customFont3, Typeface.BOLD);
		
		footerLayout.setBackground(new RoundedDrawable2(this).setCornerColor(100, -3029783));
		
		logoutButton.setElevation(10);
		logoutButton.setBackground(new RoundedDrawableAlt(this).setCornerColor(100, -16537100));
	}
	
	private void bindViews(Bundle savedInstanceState) {
		scrollView = findViewById(R.id.scrollView);
		headerRow = findViewById(R.id.headerRow);
		bodyRow = findViewById(R.id.bodyRow);
		contactRow = findViewById(R.id.contactRow);
		privacyRow = findViewById(R.id.privacyRow);
		securityRow = findViewById(R.id.securityRow);
		notificationRow = findViewById(R.id.notificationRow);
		languageRow = findViewById(R.id.languageRow);
		themeRow = findViewById(R.id.themeRow);
		aboutRow = findViewById(R.id.aboutRow);
		nameText = findViewById(R.id.nameText);
		emailText = findViewById(R.id.emailText);
		logoutButton = findViewById(R.id.saveButton);
		nameRow = findViewById(R.id.nameRow);
		emailRow = findViewById(R.id.emailRow);
		avatarImage = findViewById(R.id.avatarImage);
		titleText = findViewById(R.id.titleText);
		cityRow = findViewById(R.id.cityRow);
		stateRow = findViewById(R.id.stateRow);
		countryRow = findViewById(R.id.countryRow);
		addressText = findViewById(R.id.addressText);
		cityText = findViewById(R.id.cityText);
		stateText = findViewById(R.id.stateText);
		countryText = findViewById(R.id.countryText);
		zipText = findViewById(R.id.zipText);
		genderText = findViewById(R.id.genderText);
		birthRow = findViewById(R.id.birthRow);
		birthRowAlt = findViewById(R.id.birthRowAlt);
		birthIcon = findViewById(R.id.birthIcon);
		birthText = findViewById(R.id.birthText);
		jobRow = findViewById(R.id.jobRow);
		jobRowAlt = findViewById(R.id.jobRowAlt);
		jobIcon = findViewById(R.id.jobIcon);
		jobText = findViewById(R.id.jobText);
		schoolRow = findViewById(R.id.schoolRow);
		schoolRowAlt = findViewById(R.id.schoolRowAlt);
		schoolIcon = findViewById(R.id.schoolIcon);
		schoolText = findViewById(R.id.schoolText);
		hobbyRow = findViewById(R.id.hobbyRow);
		hobbyRowAlt = findViewById(R.id.hobbyRowAlt);
		hobbyIcon = findViewById(R.id.hobbyIcon);
		hobbyText = findViewById(R.id.hobbyText);
		websiteRow = findViewById(R.id.websiteRow);
		websiteRowAlt = findViewById(R.id.websiteRowAlt);
		websiteIcon = findViewById(R.id.websiteIcon);
		websiteText = findViewById(R.id.websiteText);
		socialRow = findViewById(R.id.socialRow);
		socialRowAlt = findViewById(R.id.socialRowAlt);
		socialIcon = findViewById(R.id.socialIcon);
		socialText = findViewById(R.id.socialText);
		menuRow = findViewById(R.id.menuRow);
		homeRow = findViewById(R.id.homeRow);
		ongoingRow = findViewById(R.id.ongoingRow);
		resultsRow = findViewById(R.id.resultsRow);
		walletRow = findViewById(R.id.walletRow);
		settingsRow = findViewById(R.id.settingsRow);
		menuText = findViewById(R.id.menuText);
		menuIcon = findViewById(R.id.menuIcon);
		helpRow = findViewById(R.id.helpRow);
		helpText = findViewById(R.id.helpText);
		helpIcon = findViewById(R.id.helpIcon);
		logoutRow = findViewById(R.id.logoutRow);
		logoutText = findViewById(R.id.logoutText);
		logoutIcon = findViewById(R.id.logoutIcon);
		footerLayout = findViewById(R.id.footerLayout);
		deleteText = findViewById(R.id.deleteText);
		deleteIcon = findViewById(R.id.deleteIcon);
		auth = FirebaseAuth.getInstance();
		requestHelper = new RequestParams(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		logoutButton.setOnClickListener(new LogoutClickListener(this));
		birthRow.setOnClickListener(new OpenWalletClick(this));
		jobRow.setOnClickListener(new OpenWithClick(this));
		schoolRow.setOnClickListener(new OpenReferClick(this));
		hobbyRow.setOnClickListener(new OpenMyProfileClick(this));
		socialRow.setOnClickListener(new FadeTransitionClick(this));
		homeRow.setOnClickListener(new OpenHomeClick(this));
		ongoingRow.setOnClickListener(new OpenOngoingClick(this));
		resultsRow.setOnClickListener(new OpenResultsClick(this));
		childHandler = new MeprofileChildEventHandler(this);
		refAccounts.addChildEventListener(childHandler);
		profileChildListener = new ProfileChildListener2(this);
		refProfiles.addChildEventListener(profileChildListener);
		requestCallback = new NoInternetCallback(this);
		snapshotListener = new SnapshotChildListener(this);
		refWallets.addChildEventListener(snapshotListener);
		profileValueListener = new ProfileValueListener(this);
		refOrders.addChildEventListener(profileValueListener);
		balanceListener = new BalanceChildListener3(this);
		refSettings.addChildEventListener(balanceListener);
		updateListenerA = new TaskCompleteListener4(this);
		updateListenerB = new TaskCompleteListener4(this);
		updateListenerC = new TaskCompleteListener4(this);
		updateListenerD = new TaskCompleteListener4(this);
		authListenerC = new MeprofileAuthListener(this);
		updateListenerE = new TaskCompleteListener4(this);
		authListenerD = new MeprofileAuthListener(this);
		authListenerA = new MeprofileAuthListener(this);
		authListenerB = new MeprofileAuthListener(this);
		taskListener = new TaskCompleteListener4(this);
	}
}
