package com.DRAMEVO.App;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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

import unnamed.ExceptionHandler;

public class HomeActivity extends AppCompatActivity {

	private Timer timer = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private double hS = 0;
	private double Zu = 0;
	private double backPressCount = 0;
	
	private HashMap<String, Object> user = new HashMap<>();
	double statsIndex = 0;
	double secondCardCount = 0;
	double fifthCardCount = 0;
	double firstCardCount = 0;
	double sixthCardCount = 0;
	double thirdCardCount = 0;
	double fourthCardCount = 0;
	String profileValue = "";
	String profileExtra = "";
	private String pNm = "";
	private String FAA = "";
	private String uAl = "";
	private String cCA = "";
	private String Nek = "";
	private String scH = "";
	private String eE = "";
	private String bsB = "";
	private String Nm = "";
	private String jJI = "";
	String errorCode = "";
	private String pF = "";
	private String btB = "";
	private String gcG = "";
	private HashMap<String, Object> CamUD = new HashMap<>();
	private HashMap<String, Object> ANe = new HashMap<>();
	private String gsT = "";
	private String gpP = "";
	double selectedPosition = 0;
	double scrollPosition = 0;
	private ArrayList<HashMap<String, Object>> du = new ArrayList<>();
	ArrayList<HashMap<String, Object>> bannerList = new ArrayList<>();
	private ArrayList<String> adT = new ArrayList<>();
	private ArrayList<String> ahH = new ArrayList<>();
	private ArrayList<String> kmL = new ArrayList<>();
	private ArrayList<String> cjC = new ArrayList<>();
	private ArrayList<String> al = new ArrayList<>();
	ArrayList<HashMap<String, Object>> statsList = new ArrayList<>();
	
	private ChildEventListener _home_child_listener;
	private ChildEventListener _user_child_listener;
	private ChildEventListener _Settings_child_listener;
	private ChildEventListener _items_child_listener;
	private ChildEventListener _home_child_listener_for_order;
	private ChildEventListener _queue_child_listener;
	private OnCompleteListener<AuthResult> _Auth_create_user_listener;
	private OnCompleteListener<AuthResult> _Auth_sign_in_listener;
	private ChildEventListener _home_user_child_listener;
	private ChildEventListener _maintance_child_listener;
	private ChildEventListener _latest_version_child_listener;
	private ChildEventListener _alloactions_child_listener;
	
	Intent intent = new Intent();
	
	DatabaseReference home = database.getReference(ExceptionHandler._b64_s(""));
	
	private FirebaseAuth auth;
	private OnCompleteListener<Void> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener _auth_reset_password_listener;
	private OnCompleteListener<AuthResult> _auth_updateEmail_listener;
	private OnCompleteListener<Void> _auth_updatePassword_listener;
	private OnCompleteListener<Void> _auth_emailVerification_sent_listener;
	private OnCompleteListener<Void> _auth_deleteUser_listener;
	private OnCompleteListener<Void> _auth_phoneAuth_listener;
	private OnCompleteListener<Void> _auth_googleSignIn_listener;
	
	SharedPreferences prefs;
	Intent expand = new Intent();
	Intent intentBg = new Intent();
	Intent navigationIntent = new Intent();
	Intent profileIntent = new Intent();
	Intent resultsIntent = new Intent();
	private TimerTask autoScrollTask;
	private DatabaseReference take = database.getReference(ExceptionHandler._b64_s(""));
	private ChildEventListener _take_child_listener;
	ObjectAnimator pulse = new ObjectAnimator();
	
	private Intent bkash = new Intent();
	private DatabaseReference use = database.getReference(ExceptionHandler._b64_s(""));
	ViewPager pager;
	LinearLayout firstCardButton;
	LinearLayout secondCardButton;
	LinearLayout thirdCardButton;
	LinearLayout fourthCardButton;
	RecyclerView recyclerView;
	LinearLayout sixthCardButton;
	LinearLayout fifthCardButton;
	private DatabaseReference itemsRef = database.getReference(ExceptionHandler._b64_s(""));
	private DatabaseReference ordersRef = database.getReference(ExceptionHandler._b64_s(""));
	private DatabaseReference queueRef = database.getReference(ExceptionHandler._b64_s(""));
	private SharedPreferences localPrefs;
	private DatabaseReference maintenanceRef = database.getReference(ExceptionHandler._b64_s(""));
	private DatabaseReference latestVersionRef = database.getReference(ExceptionHandler._b64_s(""));
	DatabaseReference userStatusRef = database.getReference(ExceptionHandler._b64_s(""));
	private DatabaseReference suh = database.getReference(ExceptionHandler._b64_s(""));
	DatabaseReference bannersRef = database.getReference(ExceptionHandler._b64_s(""));
	private LinearLayout walletButton;
	private LinearLayout supportButton;
	private ScrollView scrollView;
	private LinearLayout contentLayout;
	private LinearLayout topLayout;
	private LinearLayout actionLayout;
	private LinearLayout headerLayout;
	private LinearLayout menuLayout;
	private LinearLayout tabLayout;
	private LinearLayout statsLayout;
	private LinearLayout bannerLayout;
	private LinearLayout cardsLayout;
	private LinearLayout sliderLayout;
	private LinearLayout sectionLayout;
	private RelativeLayout sliderContainer;
	private LinearLayout listLayout;
	TextView titleText;
	private ShimmerTextView shimmerTitle;
	private RequestParams auths;
	private ResultCallback auths_auth_request_listener;
	private LinearLayout firstCardLayout;
	private ImageView firstCardIcon;
	TextView firstCardLabel;
	TextView firstCardValue;
	private LinearLayout secondCardLayout;
	private ImageView secondCardIcon;
	TextView secondCardLabel;
	TextView secondCardValue;
	private LinearLayout thirdCardLayout;
	private ImageView thirdCardIcon;
	TextView thirdCardLabel;
	TextView thirdCardValue;
	private LinearLayout fourthCardLayout;
	private ImageView fourthCardIcon;
	TextView fourthCardLabel;
	TextView fourthCardValue;
	private ShimmerTextView shimmerSubtitle;
	private LinearLayout fifthCardLayout;
	private ImageView fifthCardIcon;
	TextView fifthCardLabel;
	TextView fifthCardValue;
	private LinearLayout sixthCardLayout;
	private ImageView sixthCardIcon;
	TextView sixthCardLabel;
	TextView sixthCardValue;
	private LinearLayout bottomLayout;
	private LinearLayout resultsButton;
	private LinearLayout accountButton;
	private LinearLayout badgeLayout;
	private TextView walletText;
	private ImageView walletIcon;
	private LinearLayout walletItemLayout;
	private TextView supportText;
	private ImageView supportIcon;
	private LinearLayout supportItemLayout;
	private TextView menuText;
	private ImageView menuIcon;
	private LinearLayout accountItemLayout;
	private TextView accountText;
	private ImageView accountIcon;
	private ProgressDialog loadingDialog;
	SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_home);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		GradientDrawable gradient_drawable_forevent = new GradientDrawable();
		int density = (int) getApplicationContext().getResources().getDisplayMetrics().density;
		gradient_drawable_forevent.setColor(Color.WHITE);
		gradient_drawable_forevent.setCornerRadii(new float[] { (0) * density, (0) * density, (0) * density, (0) * density, (20) * density, (20) * density, (20) * density, (20) * density });
		actionLayout.setElevation(9 * density);
		RippleDrawable ripdrable_forevent = new RippleDrawable((new ColorStateList(new int[][] { new int[] {} }, new int[] { 0xffe0e0e0 })), gradient_drawable_forevent, null);
		actionLayout.setBackground(ripdrable_forevent);
		actionLayout.setClickable(true);
		_LoadingDialog(true);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) { Window w = getWindow(); w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(Color.parseColor(ExceptionHandler._b64_s(""))); }; startAutoScroll();
		_setupSmoothTypography();
		firstCardButton.setBackground(new HomeCardDrawable(this).withCornerAndColor(15, 0xFF607D8B));
		secondCardButton.setBackground(new HomeButtonDrawable(this).withCornerAndColor(15, 0xFF607D8B));
		thirdCardButton.setBackground(new HomeBadgeDrawable(this).withCornerAndColor(15, 0xFF607D8B));
		fourthCardButton.setBackground(new HomeTagDrawable(this).withCornerAndColor(15, 0xFF607D8B));
		fifthCardButton.setBackground(new HomeBannerDrawable(this).withCornerAndColor(15, 0xFF607D8B));
		sixthCardButton.setBackground(new HomeChipDrawable(this).withCornerAndColor(15, 0xFF607D8B));
		prefs.edit().putString(ExceptionHandler._b64_s(""), ExceptionHandler._b64_s("")).commit();
		prefs.edit().putString(ExceptionHandler._b64_s(""), ExceptionHandler._b64_s("")).commit();
		prefs.edit().putString(ExceptionHandler._b64_s(""), ExceptionHandler._b64_s("")).commit();
		prefs.edit().putString(ExceptionHandler._b64_s(""), ExceptionHandler._b64_s("")).commit();
		prefs.edit().putString(ExceptionHandler._b64_s(""), ExceptionHandler._b64_s("")).commit();
		prefs.edit().putString(ExceptionHandler._b64_s(""), ExceptionHandler._b64_s("")).commit();
		applyTypefaces();
		badgeLayout.setBackground(new HomePillDrawable(this).withCornerAndColor(100, 0xFFD1C4E9));
		enableMarquee(titleText);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		scrollView = (ScrollView) findViewById(R.id.scrollView);
		contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
		topLayout = (LinearLayout) findViewById(R.id.topLayout);
		actionLayout = (LinearLayout) findViewById(R.id.actionLayout);
		headerLayout = (LinearLayout) findViewById(R.id.headerLayout);
		menuLayout = (LinearLayout) findViewById(R.id.menuLayout);
		tabLayout = (LinearLayout) findViewById(R.id.tabLayout);
		statsLayout = (LinearLayout) findViewById(R.id.statsLayout);
		bannerLayout = (LinearLayout) findViewById(R.id.bannerLayout);
		cardsLayout = (LinearLayout) findViewById(R.id.cardsLayout);
		sliderLayout = (LinearLayout) findViewById(R.id.sliderLayout);
		sectionLayout = (LinearLayout) findViewById(R.id.sectionLayout);
		sliderContainer = (RelativeLayout) findViewById(R.id.sliderContainer);
		pager = (ViewPager) findViewById(R.id.pager);
		listLayout = (LinearLayout) findViewById(R.id.listLayout);
		recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		titleText = (TextView) findViewById(R.id.titleText);
		shimmerTitle = (ShimmerTextView) findViewById(R.id.shimmerTitle);
		firstCardButton = (LinearLayout) findViewById(R.id.joinButton);
		secondCardButton = (LinearLayout) findViewById(R.id.shareButton);
		firstCardLayout = (LinearLayout) findViewById(R.id.firstCardLayout);
		firstCardIcon = (ImageView) findViewById(R.id.firstCardIcon);
		firstCardLabel = (TextView) findViewById(R.id.firstCardLabel);
		firstCardValue = (TextView) findViewById(R.id.firstCardValue);
		secondCardLayout = (LinearLayout) findViewById(R.id.secondCardLayout);
		secondCardIcon = (ImageView) findViewById(R.id.secondCardIcon);
		secondCardLabel = (TextView) findViewById(R.id.secondCardLabel);
		secondCardValue = (TextView) findViewById(R.id.secondCardValue);
		thirdCardButton = (LinearLayout) findViewById(R.id.historyButton);
		fourthCardButton = (LinearLayout) findViewById(R.id.profileButton);
		thirdCardLayout = (LinearLayout) findViewById(R.id.thirdCardLayout);
		thirdCardIcon = (ImageView) findViewById(R.id.thirdCardIcon);
		thirdCardLabel = (TextView) findViewById(R.id.thirdCardLabel);
		thirdCardValue = (TextView) findViewById(R.id.thirdCardValue);
		fourthCardLayout = (LinearLayout) findViewById(R.id.fourthCardLayout);
		fourthCardIcon = (ImageView) findViewById(R.id.fourthCardIcon);
		fourthCardLabel = (TextView) findViewById(R.id.fourthCardLabel);
		fourthCardValue = (TextView) findViewById(R.id.fourthCardValue);
		shimmerSubtitle = (ShimmerTextView) findViewById(R.id.shimmerSubtitle);
		fifthCardButton = (LinearLayout) findViewById(R.id.navHomeButton);
		sixthCardButton = (LinearLayout) findViewById(R.id.navJoinedButton);
		fifthCardLayout = (LinearLayout) findViewById(R.id.fifthCardLayout);
		fifthCardIcon = (ImageView) findViewById(R.id.fifthCardIcon);
		fifthCardLabel = (TextView) findViewById(R.id.fifthCardLabel);
		fifthCardValue = (TextView) findViewById(R.id.fifthCardValue);
		sixthCardLayout = (LinearLayout) findViewById(R.id.sixthCardLayout);
		sixthCardIcon = (ImageView) findViewById(R.id.sixthCardIcon);
		sixthCardLabel = (TextView) findViewById(R.id.sixthCardLabel);
		sixthCardValue = (TextView) findViewById(R.id.sixthCardValue);
		bottomLayout = (LinearLayout) findViewById(R.id.bottomLayout);
		walletButton = (LinearLayout) findViewById(R.id.walletButton);
		supportButton = (LinearLayout) findViewById(R.id.supportButton);
		resultsButton = (LinearLayout) findViewById(R.id.resultsButton);
		accountButton = (LinearLayout) findViewById(R.id.accountButton);
		badgeLayout = (LinearLayout) findViewById(R.id.badgeLayout);
		walletText = (TextView) findViewById(R.id.walletText);
		walletIcon = (ImageView) findViewById(R.id.walletIcon);
		walletItemLayout = (LinearLayout) findViewById(R.id.walletItemLayout);
		supportText = (TextView) findViewById(R.id.supportText);
		supportIcon = (ImageView) findViewById(R.id.supportIcon);
		supportItemLayout = (LinearLayout) findViewById(R.id.supportItemLayout);
		menuText = (TextView) findViewById(R.id.menuText);
		menuIcon = (ImageView) findViewById(R.id.menuIcon);
		accountItemLayout = (LinearLayout) findViewById(R.id.accountItemLayout);
		accountText = (TextView) findViewById(R.id.accountText);
		accountIcon = (ImageView) findViewById(R.id.accountIcon);
		auth = FirebaseAuth.getInstance();
		prefs = getSharedPreferences(ExceptionHandler._b64_s(""), Activity.MODE_PRIVATE);
		localPrefs = getSharedPreferences(ExceptionHandler._b64_s(""), Activity.MODE_PRIVATE);
		auths = new RequestParams(this);
		preferences = getSharedPreferences(ExceptionHandler._b64_s(""), Activity.MODE_PRIVATE);
		pager.addOnPageChangeListener(new HomePageChangeListener(this));
		
		firstCardButton.setOnClickListener(new HomeFirstCardClickListener(this));
		
		secondCardButton.setOnClickListener(new HomeSecondCardClickListener(this));
		
		thirdCardButton.setOnClickListener(new HomeThirdCardClickListener(this));
		
		fourthCardButton.setOnClickListener(new HomeFourthCardClickListener(this));
		
		fifthCardButton.setOnClickListener(new HomeFifthCardClickListener(this));
		
		sixthCardButton.setOnClickListener(new HomeSixthCardClickListener(this));
		
		walletButton.setOnClickListener(new HomeEmptyClickListener(this));
		
		supportButton.setOnClickListener(new HomeOngoingClickListener(this));
		
		resultsButton.setOnClickListener(new OpenResultsClickListener(this));
		
		accountButton.setOnClickListener(new OpenProfileClickListener(this));
		
		_home_child_listener = new HomeDataListener(this);
		home.addChildEventListener(_home_child_listener);
		
		_user_child_listener = new HomeProfileListener(this);
		take.addChildEventListener(_user_child_listener);
		
		_Settings_child_listener = new HomeItemListener(this);
		use.addChildEventListener(_Settings_child_listener);
		
		_items_child_listener = new HomeNameListener(this);
		itemsRef.addChildEventListener(_items_child_listener);
		
		_home_child_listener_for_order = new HomeOrderListener(this);
		ordersRef.addChildEventListener(_home_child_listener_for_order);
		
		_queue_child_listener = new HomeFeedListener(this);
		queueRef.addChildEventListener(_queue_child_listener);
		
		auths_auth_request_listener = new HomeRequestCallback(this);
		
		_auth_reset_password_listener = new HomeTaskCompleteListener(this);
		
		_maintance_child_listener = new MaintenanceChildListener(this);
		maintenanceRef.addChildEventListener(_maintance_child_listener);
		
		_latest_version_child_listener = new LatestVersionChildListener(this);
		latestVersionRef.addChildEventListener(_latest_version_child_listener);
		
		_home_user_child_listener = new UserStatusChildListener(this);
		userStatusRef.addChildEventListener(_home_user_child_listener);
		
		_take_child_listener = new HomeChildListener(this);
		suh.addChildEventListener(_take_child_listener);
		
		_alloactions_child_listener = new HomeBannerChildListener(this);
		bannersRef.addChildEventListener(_alloactions_child_listener);
		
		_auth_emailVerification_sent_listener = new HomeTaskCompleteListener(this);
		
		_auth_deleteUser_listener = new HomeTaskCompleteListener(this);
		
		_auth_phoneAuth_listener = new HomeTaskCompleteListener(this);
		
		_auth_googleSignIn_listener = new HomeTaskCompleteListener(this);
		
		_auth_sign_in_listener = new HomeAuthResultListener(this);
		
		_auth_updatePassword_listener = new HomeTaskCompleteListener(this);
		
		_auth_updateEmail_listener = new HomeAuthResultListener(this);
		
		_Auth_create_user_listener = new HomeAuthResultListener(this);
		
		_Auth_sign_in_listener = new HomeAuthResultListener(this);
		
		_auth_create_user_listener = new HomeTaskCompleteListener(this);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		auths.request(ExceptionHandler._b64_s(""), ExceptionHandler._b64_s(""), ExceptionHandler._b64_s(""), auths_auth_request_listener);
	}
	
	public void _SHAKIB(final View _view) {
		pulse.setTarget(_view);
		pulse.setPropertyName(ExceptionHandler._b64_s(""));
		pulse.setFloatValues(30, 0);
		pulse.setDuration(1000);
		pulse.setInterpolator(new LinearInterpolator());
		pulse.start();
		autoScrollTask = new HomeSlideTimerTask(this, _view);
		timer.scheduleAtFixedRate(autoScrollTask, 3000, 3000);
	}
	
	public void applyTypefaces() {
		shimmerTitle.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		firstCardLabel.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		firstCardValue.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.NORMAL);
		secondCardLabel.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		secondCardValue.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.NORMAL);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		thirdCardLabel.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		fourthCardLabel.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		sixthCardLabel.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		sixthCardValue.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.NORMAL);
		fifthCardLabel.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		shimmerSubtitle.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.BOLD);
		fifthCardValue.setTypeface(Typeface.createFromAsset(getAssets(), ExceptionHandler._b64_s("")), Typeface.NORMAL);
	}
	
	public void setRoundedBackground(View view, String color, String rippleColor, double radius, double strokeWidth, String stroke) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(color));
		drawable.setCornerRadius((float)radius);
		drawable.setStroke((int)strokeWidth,Color.parseColor(ExceptionHandler._b64_s("") + (stroke.replace(ExceptionHandler._b64_s(""), ""))));
		RippleDrawable rippleDrawable = new RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(rippleColor)}),drawable, null);
		view.setBackground(rippleDrawable);
	}
	
	public void enableMarquee(android.widget.TextView textView) {
		textView.setSelected(true);
		textView.setSingleLine(true);
	}
	
	public void _LoadingDialog(final boolean _show) {
		if (_show) {
			if (loadingDialog == null) {
				loadingDialog = new ProgressDialog(HomeActivity.this);
				loadingDialog.setCancelable(false);
				loadingDialog.setCanceledOnTouchOutside(false);
				loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			loadingDialog.show();
			loadingDialog.setContentView(R.layout.loading_dialog);
			LinearLayout dialogBackground = (LinearLayout) loadingDialog.findViewById(R.id.dialogBackground);
			LinearLayout dialogContent = (LinearLayout) loadingDialog.findViewById(R.id.dialogContent);
			LinearLayout progressHolder = (LinearLayout) loadingDialog.findViewById(R.id.progressHolder);
			android.graphics.drawable.GradientDrawable dialogShape = new GradientDrawable();
			dialogShape.setColor(Color.parseColor(ExceptionHandler._b64_s("")));
			dialogShape.setCornerRadius(40);
			dialogShape.setStroke(0, 0xFF000000);
			dialogBackground.setBackground(dialogShape);
			progressHolder.addView(new RadialProgressView(HomeActivity.this));
		}
		else {
			if (loadingDialog != null) {
				loadingDialog.dismiss();
			}
		}
	}
	
	public void _setupSmoothTypography() {
		
	}
	
	public void startAutoScroll() {
		selectedPosition = 0;
		scrollPosition = 0;
		pager.setCurrentItem((int)scrollPosition);
		autoScrollTask = new HomeAutoScrollTask(this);
		timer.scheduleAtFixedRate(autoScrollTask, 3500, 3500);
		recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		recyclerView.setHasFixedSize(true);
	}
	
	@Override
	public void onBackPressed() {
		// The second back press closes the app; the first only shows a hint.
		backPressCount++;
		if (backPressCount == 2) {
			backPressCount = 2;
			finishAffinity();
		}
		else {
			AppUtils.showToast(getApplicationContext(), ExceptionHandler._b64_s(""));
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
		home.removeEventListener(_home_child_listener);
		take.removeEventListener(_user_child_listener);
		use.removeEventListener(_Settings_child_listener);
		itemsRef.removeEventListener(_items_child_listener);
		ordersRef.removeEventListener(_home_child_listener_for_order);
		queueRef.removeEventListener(_queue_child_listener);
		maintenanceRef.removeEventListener(_maintance_child_listener);
		latestVersionRef.removeEventListener(_latest_version_child_listener);
		userStatusRef.removeEventListener(_home_user_child_listener);
		suh.removeEventListener(_take_child_listener);
		bannersRef.removeEventListener(_alloactions_child_listener);
	}
	
}
