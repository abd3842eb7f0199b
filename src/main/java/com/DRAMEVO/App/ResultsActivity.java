package com.DRAMEVO.App;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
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
import com.romainpiel.shimmer.ShimmerTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import unnamed.StringDecoder;

public class ResultsActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private double backPressCount = 0;
	
	double listIndex = 0;
	String currentKey = "";
	String currentValue = "";
	private HashMap<String, Object> resultData = new HashMap<>();
	double itemIndex = 0;
	double matchCount = 0;
	ArrayList<HashMap<String, Object>> itemsList = new ArrayList<>();
	ArrayList<HashMap<String, Object>> otherItemsList = new ArrayList<>();
	
	private LinearLayout headerLayout;
	private LinearLayout bodyLayout;
	private LinearLayout footerLayout;
	private ShimmerTextView shimmerTitle;
	private LinearLayout chartLayout;
	private HorizontalScrollView tabScroller;
	private LinearLayout filterLayout;
	LinearLayout tabOne;
	LinearLayout tabTwo;
	LinearLayout tabThree;
	LinearLayout tabFour;
	LinearLayout tabFive;
	LinearLayout tabSix;

	Intent nextIntent = new Intent();
	private TextView scoreText;
	private TextView rankText;
	private TextView titleText;
	private TextView subtitleText;
	private TextView valueText;
	private TextView captionText;
	ListView firstList;
	ListView secondList;
	ListView thirdList;
	ListView fourthList;
	ListView fifthList;
	ListView defaultList;
	LinearLayout emptyState;
	private TextView labelText;
	private TextView detailText;
	private LinearLayout topBar;
	private LinearLayout shareButton;
	private LinearLayout historyButton;
	private LinearLayout summaryLayout;
	private LinearLayout profileButton;
	private LinearLayout scoreCard;
	private TextView totalText;
	private ImageView leftIcon;
	private LinearLayout contentLayout;
	private TextView pointsText;
	private ImageView centerIcon;
	private LinearLayout bannerLayout;
	private TextView statusText;
	private ImageView rightIcon;
	private LinearLayout footerBar;
	private TextView nameText;
	private ImageView footerIcon;
	private SharedPreferences prefs;
	private FirebaseAuth auth;
	private RequestParams requestHelper;
	private DatabaseReference publishedRef = database.getReference(StringDecoder.decode(""));
	DatabaseReference resultsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener publishedListener;
	private ChildEventListener resultsListener;
	private ResultCallback requestCallback;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> removeListener;
	private OnCompleteListener<Void> clearListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<AuthResult> unlinkListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> saveListener;
	Intent navigationIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.results);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		styleViews();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		headerLayout = (LinearLayout) findViewById(R.id.header_layout);
		bodyLayout = (LinearLayout) findViewById(R.id.body_layout);
		footerLayout = (LinearLayout) findViewById(R.id.footer_layout);
		shimmerTitle = (ShimmerTextView) findViewById(R.id.shimmer_title);
		chartLayout = (LinearLayout) findViewById(R.id.chart_layout);
		tabScroller = (HorizontalScrollView) findViewById(R.id.tab_scroller);
		filterLayout = (LinearLayout) findViewById(R.id.filter_layout);
		tabOne = (LinearLayout) findViewById(R.id.tab_one);
		tabTwo = (LinearLayout) findViewById(R.id.tab_two);
		tabThree = (LinearLayout) findViewById(R.id.tab_three);
		tabFour = (LinearLayout) findViewById(R.id.tab_four);
		tabFive = (LinearLayout) findViewById(R.id.tab_five);
		tabSix = (LinearLayout) findViewById(R.id.tab_six);
		scoreText = (TextView) findViewById(R.id.score_text);
		rankText = (TextView) findViewById(R.id.rank_text);
		titleText = (TextView) findViewById(R.id.title_text);
		subtitleText = (TextView) findViewById(R.id.subtitle_text);
		valueText = (TextView) findViewById(R.id.value_text);
		captionText = (TextView) findViewById(R.id.caption_text);
		firstList = (ListView) findViewById(R.id.first_list);
		secondList = (ListView) findViewById(R.id.second_list);
		thirdList = (ListView) findViewById(R.id.third_list);
		fourthList = (ListView) findViewById(R.id.fourth_list);
		fifthList = (ListView) findViewById(R.id.fifth_list);
		defaultList = (ListView) findViewById(R.id.default_list);
		emptyState = (LinearLayout) findViewById(R.id.empty_state);
		labelText = (TextView) findViewById(R.id.label_text);
		detailText = (TextView) findViewById(R.id.detail_text);
		topBar = (LinearLayout) findViewById(R.id.top_bar);
		shareButton = (LinearLayout) findViewById(R.id.share_button);
		historyButton = (LinearLayout) findViewById(R.id.history_button);
		summaryLayout = (LinearLayout) findViewById(R.id.summary_layout);
		profileButton = (LinearLayout) findViewById(R.id.profile_button);
		scoreCard = (LinearLayout) findViewById(R.id.score_card);
		totalText = (TextView) findViewById(R.id.total_text);
		leftIcon = (ImageView) findViewById(R.id.left_icon);
		contentLayout = (LinearLayout) findViewById(R.id.content_layout);
		pointsText = (TextView) findViewById(R.id.points_text);
		centerIcon = (ImageView) findViewById(R.id.center_icon);
		bannerLayout = (LinearLayout) findViewById(R.id.banner_layout);
		statusText = (TextView) findViewById(R.id.status_text);
		rightIcon = (ImageView) findViewById(R.id.right_icon);
		footerBar = (LinearLayout) findViewById(R.id.footer_bar);
		nameText = (TextView) findViewById(R.id.name_text);
		footerIcon = (ImageView) findViewById(R.id.footer_icon);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		requestHelper = new RequestParams(ResultsActivity.this);
		
		tabOne.setOnClickListener(new TabClickListener(this));
		
		tabTwo.setOnClickListener(new TabSelectListener1(this));
		
		tabThree.setOnClickListener(new TabSelectListener2(this));
		
		tabFour.setOnClickListener(new TabSelectListener3(this));
		
		tabFive.setOnClickListener(new TabSelectListener4(this));
		
		tabSix.setOnClickListener(new TabSelectListener5(this));
		
		firstList.setOnItemClickListener(new ResultsItemClickListenerOne(this));
		
		secondList.setOnItemClickListener(new ResultsItemClickListenerTwo(this));
		
		thirdList.setOnItemClickListener(new ResultsItemClickListenerThree(this));
		
		fourthList.setOnItemClickListener(new ResultsItemClickListenerOne(this));
		
		fifthList.setOnItemClickListener(new ResultsItemClickListenerTwo(this));
		
		defaultList.setOnItemClickListener(new ResultsItemClickListenerThree(this));
		
		shareButton.setOnClickListener(new NavigateToHomeListener(this));
		
		historyButton.setOnClickListener(new NavigateToOngoingListener(this));
		
		profileButton.setOnClickListener(new NavigateToMeprofileListener(this));
		
		resultsListener = new ResultsChildEventListener(this);
		resultsRef.addChildEventListener(resultsListener);
		
		publishedListener = new DbChildEventListener(this);
		publishedRef.addChildEventListener(publishedListener);
		
		requestCallback = new ResultsLoader(this);
		
		removeListener = new TaskCompleteListener6(this);
		
		clearListener = new TaskCompleteListener6(this);
		
		deleteListener = new TaskCompleteListener6(this);
		
		updateListener = new TaskCompleteListener6(this);
		
		linkListener = new ResultsAuthListener(this);
		
		signOutListener = new TaskCompleteListener6(this);
		
		unlinkListener = new ResultsAuthListener(this);
		
		signInListener = new ResultsAuthListener(this);
		
		signUpListener = new ResultsAuthListener(this);
		
		saveListener = new TaskCompleteListener6(this);
	}
	
	private void styleViews() {
		shimmerTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		tabOne.setBackground(new ResultsShape0(this).buildShape(10, 0, 0xFF000000, 0xFFFFCA28));
		tabTwo.setBackground(new ResultsShape1(this).buildShape(10, 1, 0xFF000000, 0xFFD1C4E9));
		tabThree.setBackground(new ResultsShape2(this).buildShape(10, 1, 0xFF000000, 0xFFD1C4E9));
		tabFour.setBackground(new ResultsShape3(this).buildShape(10, 1, 0xFF000000, 0xFFD1C4E9));
		tabFive.setBackground(new ResultsShape4(this).buildShape(10, 1, 0xFF000000, 0xFFD1C4E9));
		tabSix.setBackground(new ResultsShape5(this).buildShape(10, 1, 0xFF000000, 0xFFD1C4E9));
		bannerLayout.setBackground(new ResultsShape6(this).buildShapeNoStroke(100, 0xFFD1C4E9));
		scoreText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		rankText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		valueText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		captionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		defaultList.setVisibility(View.VISIBLE);
		fifthList.setVisibility(View.GONE);
		fourthList.setVisibility(View.GONE);
		thirdList.setVisibility(View.GONE);
		secondList.setVisibility(View.GONE);
		firstList.setVisibility(View.GONE);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		requestHelper.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), requestCallback);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
		resultsRef.removeEventListener(resultsListener);
		publishedRef.removeEventListener(publishedListener);
	}
	
	public void applyRoundedBackground(View targetView, String fillColorHex, String rippleColorHex, double cornerRadius, double borderWidth, String borderColorHex) {
		GradientDrawable gradientBackground = new GradientDrawable();
		gradientBackground.setColor(Color.parseColor(fillColorHex));
		gradientBackground.setCornerRadius((float) cornerRadius);
		gradientBackground.setStroke((int)borderWidth, Color.parseColor(new StringBuilder(StringDecoder.decode("")).append(borderColorHex.replace(StringDecoder.decode(""), "")).toString()));
		ColorStateList rippleColorStateList = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColorHex)});
		RippleDrawable rippleBackground = new RippleDrawable(rippleColorStateList, gradientBackground, null);
		targetView.setBackground(rippleBackground);
	}
	
	// Closes the app on the second back press, shows a hint otherwise
	@Override
	public void onBackPressed() {
		backPressCount++;
		if (backPressCount == 2) {
			backPressCount = 2;
			finishAffinity();
		} else {
			AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
		}
	}
	
}
