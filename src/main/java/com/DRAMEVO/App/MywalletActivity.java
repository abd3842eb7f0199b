package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class MywalletActivity extends AppCompatActivity {
	
	
	private HashMap<String, Object> values = new HashMap<>();
	private double amountValue = 0;
	private double rateValue = 0;
	
	String userName = "";
	String userId = "";
	String userEmail = "";
	String userPhone = "";
	
	private ArrayList<HashMap<String, Object>> records = new ArrayList<>();
	
	private AlertDialog.Builder dialogBuilder;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> resetListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> saveListener;
	private OnCompleteListener<Void> removeListener;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<Void> sendListener;
	private OnCompleteListener<AuthResult> reauthListener;
	private OnCompleteListener<Void> deleteListener;
	private RequestParams requestHelper;
	private ResultCallback callback;
	private ChildEventListener walletListener;
	private ChildEventListener cardListener;
	private ChildEventListener historyListener;
	private ChildEventListener balanceListener;
	private ChildEventListener addMoneyListener;
	
	private DatabaseReference walletRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference cardRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference historyRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference balanceRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference addMoneyRef = database.getReference(StringDecoder.decode(""));
	
	private LinearLayout rootLayout;
	private ScrollView scrollView;
	private ImageView backButton;
	private TextView screenTitle;
	private LinearLayout panelTop;
	private LinearLayout boxBackground;
	private LinearLayout rowBody;
	private LinearLayout rowDetail;
	private LinearLayout rowCallout;
	private LinearLayout rowAlert;
	private LinearLayout rowExtra;
	private LinearLayout rowFooter;
	private LinearLayout rowHeader;
	private LinearLayout rowSummary;
	private LinearLayout rowNote;
	private LinearLayout rowAction;
	private LinearLayout rowPrice;
	private TextView titleText;
	private LinearLayout buttonBank;
	private LinearLayout panelCard;
	private LinearLayout panelLimit;
	private TextView amountText;
	private LinearLayout rowHistory;
	private TextView labelText;
	TextView statusText;
	private TextView actionButton;
	private LinearLayout rowPayment;
	private ImageView iconCoin;
	private LinearLayout rowBonus;
	private LinearLayout rowTransfer;
	private LinearLayout rowWithdraw;
	private LinearLayout boxBalance;
	private ImageView iconWallet;
	private TextView valueText;
	private ImageView iconCard;
	private TextView detailText;
	TextView counterText;
	LinearLayout cardTopUp;
	private ImageView iconArrow;
	private TextView captionText;
	private LinearLayout rowOrders;
	private LinearLayout rowSupport;
	private LinearLayout rowProfile;
	private LinearLayout rowSettings;
	private ImageView iconBank;
	private TextView priceText;
	private ImageView iconPhone;
	private TextView nameText;
	TextView rateText;
	LinearLayout cardBonus;
	private ImageView iconGift;
	private TextView hintText;
	private LinearLayout rowFaq;
	private LinearLayout rowNews;
	private LinearLayout rowTerms;
	private ImageView iconShield;
	private TextView subtitleText;
	private ImageView iconGraph;
	LinearLayout cardRefer;
	private ImageView iconStar;
	private TextView headlineText;
	private LinearLayout rowVoucher;
	private LinearLayout rowGift;
	private LinearLayout rowCoupon;
	private TextView footerText;
	private ImageView iconClock;
	private TextView noteText;
	private LinearLayout cardAdd;
	private ImageView iconPlus;
	private TextView totalText;
	private LinearLayout rowLoan;
	private LinearLayout rowInvest;
	private LinearLayout rowSaving;
	private TextView infoText;
	private ImageView iconPerson;
	private TextView memoText;
	private LinearLayout cardPay;
	private ImageView iconLock;
	private TextView dueText;
	private LinearLayout rowPromo;
	private LinearLayout rowReward;
	private LinearLayout rowBadge;
	private TextView tipText;
	private ImageView iconFlag;
	private TextView footnoteText;
	private LinearLayout cardSend;
	private ImageView iconSend;
	private TextView sendText;
	private ImageView iconRefresh;
	private TextView refreshText;
	Intent nextIntent = new Intent();
	
	@Override
	public void onBackPressed() {
		nextIntent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(nextIntent);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mywallet);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		applyStyles();
	}
	
	private void initialize(Bundle savedInstanceState) {
		rootLayout = (LinearLayout) findViewById(R.id.rootLayout);
		scrollView = (ScrollView) findViewById(R.id.scrollView);
		backButton = (ImageView) findViewById(R.id.backButton);
		screenTitle = (TextView) findViewById(R.id.screenTitle);
		panelTop = (LinearLayout) findViewById(R.id.panelTop);
		boxBackground = (LinearLayout) findViewById(R.id.boxBackground);
		rowBody = (LinearLayout) findViewById(R.id.rowBody);
		rowDetail = (LinearLayout) findViewById(R.id.rowDetail);
		rowCallout = (LinearLayout) findViewById(R.id.rowCallout);
		rowAlert = (LinearLayout) findViewById(R.id.rowAlert);
		rowExtra = (LinearLayout) findViewById(R.id.rowExtra);
		rowFooter = (LinearLayout) findViewById(R.id.rowFooter);
		rowHeader = (LinearLayout) findViewById(R.id.rowHeader);
		rowSummary = (LinearLayout) findViewById(R.id.rowSummary);
		rowNote = (LinearLayout) findViewById(R.id.rowNote);
		rowAction = (LinearLayout) findViewById(R.id.rowAction);
		rowPrice = (LinearLayout) findViewById(R.id.rowPrice);
		titleText = (TextView) findViewById(R.id.titleText);
		buttonBank = (LinearLayout) findViewById(R.id.buttonBank);
		panelCard = (LinearLayout) findViewById(R.id.panelCard);
		panelLimit = (LinearLayout) findViewById(R.id.panelLimit);
		amountText = (TextView) findViewById(R.id.amountText);
		rowHistory = (LinearLayout) findViewById(R.id.rowHistory);
		labelText = (TextView) findViewById(R.id.labelText);
		statusText = (TextView) findViewById(R.id.statusText);
		actionButton = (TextView) findViewById(R.id.actionButton);
		rowPayment = (LinearLayout) findViewById(R.id.rowPayment);
		iconCoin = (ImageView) findViewById(R.id.iconCoin);
		rowBonus = (LinearLayout) findViewById(R.id.rowBonus);
		rowTransfer = (LinearLayout) findViewById(R.id.rowTransfer);
		rowWithdraw = (LinearLayout) findViewById(R.id.rowWithdraw);
		boxBalance = (LinearLayout) findViewById(R.id.boxBalance);
		iconWallet = (ImageView) findViewById(R.id.iconWallet);
		valueText = (TextView) findViewById(R.id.valueText);
		iconCard = (ImageView) findViewById(R.id.iconCard);
		detailText = (TextView) findViewById(R.id.detailText);
		counterText = (TextView) findViewById(R.id.counterText);
		cardTopUp = (LinearLayout) findViewById(R.id.cardTopUp);
		iconArrow = (ImageView) findViewById(R.id.iconArrow);
		captionText = (TextView) findViewById(R.id.captionText);
		rowOrders = (LinearLayout) findViewById(R.id.rowOrders);
		rowSupport = (LinearLayout) findViewById(R.id.rowSupport);
		rowProfile = (LinearLayout) findViewById(R.id.rowProfile);
		rowSettings = (LinearLayout) findViewById(R.id.rowSettings);
		iconBank = (ImageView) findViewById(R.id.iconBank);
		priceText = (TextView) findViewById(R.id.priceText);
		iconPhone = (ImageView) findViewById(R.id.iconPhone);
		nameText = (TextView) findViewById(R.id.nameText);
		rateText = (TextView) findViewById(R.id.rateText);
		cardBonus = (LinearLayout) findViewById(R.id.cardBonus);
		iconGift = (ImageView) findViewById(R.id.iconGift);
		hintText = (TextView) findViewById(R.id.hintText);
		rowFaq = (LinearLayout) findViewById(R.id.rowFaq);
		rowNews = (LinearLayout) findViewById(R.id.rowNews);
		rowTerms = (LinearLayout) findViewById(R.id.rowTerms);
		iconShield = (ImageView) findViewById(R.id.iconShield);
		subtitleText = (TextView) findViewById(R.id.subtitleText);
		iconGraph = (ImageView) findViewById(R.id.iconGraph);
		cardRefer = (LinearLayout) findViewById(R.id.cardRefer);
		iconStar = (ImageView) findViewById(R.id.iconStar);
		headlineText = (TextView) findViewById(R.id.headlineText);
		rowVoucher = (LinearLayout) findViewById(R.id.rowVoucher);
		rowGift = (LinearLayout) findViewById(R.id.rowGift);
		rowCoupon = (LinearLayout) findViewById(R.id.rowCoupon);
		footerText = (TextView) findViewById(R.id.footerText);
		iconClock = (ImageView) findViewById(R.id.iconClock);
		noteText = (TextView) findViewById(R.id.noteText);
		cardAdd = (LinearLayout) findViewById(R.id.cardAdd);
		iconPlus = (ImageView) findViewById(R.id.iconPlus);
		totalText = (TextView) findViewById(R.id.totalText);
		rowLoan = (LinearLayout) findViewById(R.id.rowLoan);
		rowInvest = (LinearLayout) findViewById(R.id.rowInvest);
		rowSaving = (LinearLayout) findViewById(R.id.rowSaving);
		infoText = (TextView) findViewById(R.id.infoText);
		iconPerson = (ImageView) findViewById(R.id.iconPerson);
		memoText = (TextView) findViewById(R.id.memoText);
		cardPay = (LinearLayout) findViewById(R.id.cardPay);
		iconLock = (ImageView) findViewById(R.id.iconLock);
		dueText = (TextView) findViewById(R.id.dueText);
		rowPromo = (LinearLayout) findViewById(R.id.rowPromo);
		rowReward = (LinearLayout) findViewById(R.id.rowReward);
		rowBadge = (LinearLayout) findViewById(R.id.rowBadge);
		tipText = (TextView) findViewById(R.id.tipText);
		iconFlag = (ImageView) findViewById(R.id.iconFlag);
		footnoteText = (TextView) findViewById(R.id.footnoteText);
		cardSend = (LinearLayout) findViewById(R.id.cardSend);
		iconSend = (ImageView) findViewById(R.id.iconSend);
		sendText = (TextView) findViewById(R.id.sendText);
		iconRefresh = (ImageView) findViewById(R.id.iconRefresh);
		refreshText = (TextView) findViewById(R.id.refreshText);
		auth = FirebaseAuth.getInstance();
		requestHelper = new RequestParams(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		backButton.setOnClickListener(new WalletHomeClickListener(this));
		buttonBank.setOnClickListener(new MywalletNameLinkClickListener(this));
		actionButton.setOnClickListener(new MywalletTranxviewClickListener(this));
		cardTopUp.setOnClickListener(new MywalletWithClickListener(this));
		cardBonus.setOnLongClickListener(new MywalletLongClickListener(this));
		cardBonus.setOnClickListener(new MywalletNoOpClickListener(this));
		cardRefer.setOnClickListener(new MywalletReferClickListener(this));
		cardAdd.setOnClickListener(new MywalletIdLinkClickListener(this));
		cardPay.setOnClickListener(new MywalletEmailLinkClickListener(this));
		cardSend.setOnClickListener(new MywalletPhoneLinkClickListener(this));
		
		callback = new WalletConnectionCallback(this);
		
		walletListener = new WalletValueListener(this);
		walletRef.addChildEventListener(walletListener);
		
		cardListener = new WalletDetailsListener(this);
		cardRef.addChildEventListener(cardListener);
		
		historyListener = new WalletTransactionListener(this);
		historyRef.addChildEventListener(historyListener);
		
		balanceListener = new WalletBalanceFormatListener(this);
		balanceRef.addChildEventListener(balanceListener);
		
		addMoneyListener = new WalletButtonListener(this);
		addMoneyRef.addChildEventListener(addMoneyListener);
		
		resetListener = new MywalletCompleteListener(this);
		updateListener = new MywalletCompleteListener(this);
		saveListener = new MywalletCompleteListener(this);
		removeListener = new MywalletCompleteListener(this);
		linkListener = new MywalletAuthCompleteListener(this);
		sendListener = new MywalletCompleteListener(this);
		reauthListener = new MywalletAuthCompleteListener(this);
		signInListener = new MywalletAuthCompleteListener(this);
		signUpListener = new MywalletAuthCompleteListener(this);
		deleteListener = new MywalletCompleteListener(this);
	}
	
	private void applyStyles() {
		tintIcon(iconWallet, StringDecoder.decode(""));
		styleCard(cardTopUp, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		styleCard(buttonBank, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		styleCard(cardRefer, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		styleCard(cardBonus, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		styleCard(cardSend, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		styleCard(cardAdd, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		styleCard(cardPay, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		styleCard(actionButton, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		tintIcon(iconArrow, StringDecoder.decode(""));
		tintIcon(iconClock, StringDecoder.decode(""));
		tintIcon(iconPerson, StringDecoder.decode(""));
		tintIcon(iconFlag, StringDecoder.decode(""));
		tintIcon(iconPlus, StringDecoder.decode(""));
		tintIcon(iconLock, StringDecoder.decode(""));
		tintIcon(iconSend, StringDecoder.decode(""));
		tintIcon(iconCard, StringDecoder.decode(""));
		tintIcon(iconPhone, StringDecoder.decode(""));
		tintIcon(backButton, StringDecoder.decode(""));
		tintIcon(iconGraph, StringDecoder.decode(""));
		boxBackground.setBackground(new MywalletCornerDrawable(this).applyCornerColor(25, 0xFFFFFFFF));
		headlineText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		amountText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		valueText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		priceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		captionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		hintText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		noteText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		memoText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		footnoteText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		footerText.setTextSize(13);
		tipText.setTextSize(13);
		infoText.setTextSize(13);
		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF1B1C1E);
		}
		refreshText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		screenTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		requestHelper.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), callback);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		walletRef.removeEventListener(walletListener);
		cardRef.removeEventListener(cardListener);
		historyRef.removeEventListener(historyListener);
		balanceRef.removeEventListener(balanceListener);
		addMoneyRef.removeEventListener(addMoneyListener);
	}
	
	// Rounded, stroked background wrapped in a ripple of the given color
	public void styleCard(View view, String fillColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {
		
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(fillColor));
		drawable.setCornerRadius((float) radius);
		drawable.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), "")));
		view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColor)}), drawable, null));
		
	}
	
	public void tintIcon(ImageView view, String colorHex) {
		view.clearColorFilter();
		view.setColorFilter(Color.parseColor(colorHex.toString()));
	}
	
}
