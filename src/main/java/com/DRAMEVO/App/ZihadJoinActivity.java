/*
 * Runs a join screen that records a signed-in user's entry in a Firebase Realtime Database and
 * updates that user's counters there. initialize binds the views, attaches one child listener to
 * each of eight database references and wires the radio buttons and submit button to helper
 * listener objects that hold this activity. The submit methods read shared numeric and text fields
 * (pointsBase, threshold, range, bonus, count, amountBase, totalBase, prefix, ownerKey) and write
 * several records with updateChildren. Four of them then show a blocking progress dialog and
 * schedule a timer task two seconds later. onDestroy detaches the same eight listeners.
 */
package com.DRAMEVO.App;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every database path, preference name and map key in this class comes from StringDecoder.decode,
 * so records are matched only through those calls.
 */
public class ZihadJoinActivity extends AppCompatActivity {

	/**
	 * One Timer shared by every submit method; each call schedules one more task on it, and a
	 * Timer runs its tasks on its own background thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Obtained in a field initializer, so it exists before onCreate; every DatabaseReference field
	 * below is built from it at construction.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout layoutTop;
	private ScrollView scrollView;
	private LinearLayout layoutMiddle;
	private ImageView imageLogo;
	private TextView textTitle;
	private LinearLayout layoutOptionA;
	private LinearLayout layoutCardA;
	private LinearLayout layoutCardB;
	/**
	 * Fields without private are package-visible, so classes in this package, such as the listener
	 * objects given this activity, can reach them.
	 */
	TextView nameText;
	private LinearLayout layoutRow1;
	private TextView textRow1;
	private LinearLayout layoutRow2;
	private TextView textRow2;
	LinearLayout layoutHidden1;
	private TextView textRow3;
	private LinearLayout layoutRow3;
	private TextView textRow4;
	TextView textPlan;
	private TextView textLabel1;
	TextView amountText;
	private TextView textLabel2;
	TextView textLabel3;
	LinearLayout layoutRow4;
	TextView textLabel4;
	TextView textHidden;
	private LinearLayout layoutRow5;
	TextView textLabel5;
	LinearLayout layoutHidden2;
	private TextView textLabel6;
	private TextView textLabel7;
	TextInputLayout inputLayout1;
	TextInputLayout inputLayout2;
	TextInputLayout inputLayout3;
	TextInputLayout inputLayout4;
	TextView textLabel8;
	RadioButton radioA;
	RadioButton radioB;
	RadioButton radioC;
	EditText editA;
	EditText editB;
	EditText editC;
	EditText editD;
	TextView statusText;
	Button submitButton;
	Button joinButton;
	RadioButton modeOneCheck;
	RadioButton modeTwoCheck;
	RadioButton modeThreeCheck;
	EditText inputFieldOne;
	EditText inputFieldTwo;
	EditText inputFieldThree;
	EditText inputFieldFour;
	TextInputLayout sectionOne;
	TextInputLayout sectionTwo;
	TextInputLayout sectionThree;
	TextInputLayout sectionFour;
	TextView titleText;
	TextView remainingText;
	TextView actionText;
	TextView balanceText;
	TextView noteText;
	LinearLayout joinPanel;
	LinearLayout noticeView;
	LinearLayout extraSection;
	LinearLayout singleModeView;
	LinearLayout groupModeView;
	LinearLayout infoLayout;
	LinearLayout firstRow;
	LinearLayout secondRow;
	LinearLayout thirdRow;
	LinearLayout detailsLayout;
	
	/**
	 * Created on first use in showProgress and reused afterwards; null until a progress dialog has
	 * been requested once.
	 */
	private ProgressDialog progressDialog;
	
	private FirebaseAuth auth;
	
	/**
	 * Each listener is kept in a field so onDestroy can pass the same instance to
	 * removeEventListener on the reference it was added to.
	 */
	private ChildEventListener entryListener;
	private ChildEventListener noteListener;
	private ChildEventListener ticketListener;
	private ChildEventListener statusListener;
	private ChildEventListener ledgerListener;
	private ChildEventListener ownerListener;
	private ChildEventListener sideListener;
	private ChildEventListener balanceListener;
	
	/**
	 * Auth completion callbacks share EntryAuthListener and Void completion callbacks share
	 * JoinCompleteListener, but each field holds its own instance made in initialize.
	 */
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	private OnCompleteListener<Void> ticketComplete;
	private OnCompleteListener<Void> ledgerComplete;
	private OnCompleteListener<Void> balanceComplete;
	private OnCompleteListener<Void> noteComplete;
	private OnCompleteListener<Void> statusComplete;
	private OnCompleteListener<AuthResult> entryAuth;
	private OnCompleteListener<AuthResult> ticketAuth;
	
	/**
	 * Shared numeric state read by the submit methods; none of the methods shown here assigns
	 * these, so they stay at zero unless code holding this activity sets them. The methods cast
	 * them to long before writing, which truncates: 4.9 becomes 4.
	 */
	double count = 0, pointsBase = 0, bonus = 0, amountBase = 0;
	String prefix = "";
	double storedValue = 0, threshold = 0, storedLimit = 0, storedCount = 0, storedTotal = 0;
	double selectedMode = 0, selectedFee = 0, nextCount = 0;
	double storedNumber = 0, storedAmount = 0;
	double availableAmount = 0, slotLimit = 0, totalSlots = 0;
	String storedText = "";
	
	/**
	 * Several maps are reassigned with new HashMap at the start of each write, so their initial
	 * instances matter only until the first submit.
	 */
	private HashMap<String, Object> mapPrivate = new HashMap<>();
	HashMap<String, Object> noteMap = new HashMap<>();
	String recipientKey = "", senderName = "", receiverName = "";
	HashMap<String, Object> statusMap = new HashMap<>();
	String pushKey = "";
	
	private HashMap<String, Object> entryMap = new HashMap<>();
	private HashMap<String, Object> ticketMap = new HashMap<>();
	private String ticketKey = "";
	private String ticketTitle = "";
	private double previewValue = 0, previewTotal = 0;
	double range = 0;
	private double balanceValue = 0, bonusValue = 0;
	private String accountText = "";
	private double accountValue = 0;
	HashMap<String, Object> childMap = new HashMap<>();
	private HashMap<String, Object> ledgerMap = new HashMap<>();
	private String accountName = "", accountUid = "";
	private double accountAmount = 0;
	private String accountNote = "";
	private String ledgerKey = "";
	double totalBase = 0;
	private HashMap<String, Object> balanceMap = new HashMap<>();
	String ownerKey = "";
	private HashMap<String, Object> spareMap = new HashMap<>();
	
	/**
	 * These references are built when the activity object is created, before onCreate and before
	 * FirebaseApp.initializeApp runs there.
	 */
	DatabaseReference entryRef = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference noteRef = _firebase.getReference(StringDecoder.decode(""));
	private DatabaseReference ticketRef = _firebase.getReference(StringDecoder.decode(""));
	/**
	 * Replaced with a fresh instance at the start of each submit that stamps a time, so the
	 * written timestamp is the moment of submission.
	 */
	private Calendar calendar = Calendar.getInstance();
	Intent intent = new Intent();
	DatabaseReference statusRef = _firebase.getReference(StringDecoder.decode(""));
	SharedPreferences prefs;
	private DatabaseReference ledgerRef = _firebase.getReference(StringDecoder.decode(""));
	private DatabaseReference ownerRef = _firebase.getReference(StringDecoder.decode(""));
	private DatabaseReference sideRef = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference balanceRef = _firebase.getReference(StringDecoder.decode(""));
	
	/**
	 * Holds only the most recently scheduled task; a later submit overwrites it without touching
	 * the earlier one.
	 */
	private TimerTask timerTask;
	
	
	/**
	 * Order matters: initialize must find the views first, because applyJoinThemeStyle
	 * dereferences layoutCardA, inputLayout1 and others and would throw on null fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_join);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		applyJoinThemeStyle();
	}
	
	/**
	 * Each removal pairs a reference with the listener added to it in initialize; a listener added
	 * there without a matching line here keeps receiving events after the activity is gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		entryRef.removeEventListener(entryListener);
		noteRef.removeEventListener(noteListener);
		ticketRef.removeEventListener(ticketListener);
		statusRef.removeEventListener(statusListener);
		ledgerRef.removeEventListener(ledgerListener);
		ownerRef.removeEventListener(ownerListener);
		sideRef.removeEventListener(sideListener);
		balanceRef.removeEventListener(balanceListener);
	}
	
	/**
	 * Binds views, prepares preferences and auth, then attaches listeners. Each
	 * addChildEventListener call starts delivering onChildAdded for existing children right away,
	 * so listener objects can run before onCreate returns.
	 */
	private void initialize(Bundle _savedInstanceState) {
		layoutTop = findViewById(R.id.layoutTop);
		scrollView = findViewById(R.id.scrollView);
		layoutMiddle = findViewById(R.id.layoutMiddle);
		imageLogo = findViewById(R.id.imageLogo);
		textTitle = findViewById(R.id.textTitle);
		layoutOptionA = findViewById(R.id.layoutOptionA);
		layoutCardA = findViewById(R.id.layoutCardA);
		layoutCardB = findViewById(R.id.layoutCardB);
		nameText = findViewById(R.id.nameText);
		layoutRow1 = findViewById(R.id.layoutRow1);
		textRow1 = findViewById(R.id.textRow1);
		layoutRow2 = findViewById(R.id.layoutRow2);
		textRow2 = findViewById(R.id.textRow2);
		layoutHidden1 = findViewById(R.id.layoutHidden1);
		textRow3 = findViewById(R.id.textRow3);
		layoutRow3 = findViewById(R.id.layoutRow3);
		textRow4 = findViewById(R.id.textRow4);
		textPlan = findViewById(R.id.textPlan);
		textLabel1 = findViewById(R.id.textLabel1);
		amountText = findViewById(R.id.amountText);
		textLabel2 = findViewById(R.id.textLabel2);
		textLabel3 = findViewById(R.id.textLabel3);
		layoutRow4 = findViewById(R.id.layoutRow4);
		textLabel4 = findViewById(R.id.textLabel4);
		textHidden = findViewById(R.id.textHidden);
		layoutRow5 = findViewById(R.id.layoutRow5);
		textLabel5 = findViewById(R.id.textLabel5);
		layoutHidden2 = findViewById(R.id.layoutHidden2);
		textLabel6 = findViewById(R.id.textLabel6);
		textLabel7 = findViewById(R.id.textLabel7);
		inputLayout1 = findViewById(R.id.inputLayout1);
		inputLayout2 = findViewById(R.id.inputLayout2);
		inputLayout3 = findViewById(R.id.inputLayout3);
		inputLayout4 = findViewById(R.id.inputLayout4);
		textLabel8 = findViewById(R.id.textLabel8);
		radioA = findViewById(R.id.radioA);
		radioB = findViewById(R.id.radioB);
		radioC = findViewById(R.id.radioC);
		editA = findViewById(R.id.editA);
		editB = findViewById(R.id.editB);
		editC = findViewById(R.id.editC);
		editD = findViewById(R.id.editD);
		statusText = findViewById(R.id.statusText);
		submitButton = findViewById(R.id.submitButton);
		// joinButton and submitButton hold the same view, as do modeOneCheck and radioA,
		// inputFieldOne and editA, and sectionOne and inputLayout1 with their siblings; a change
		// through either name affects one widget.
		joinButton = findViewById(R.id.submitButton);
		modeOneCheck = findViewById(R.id.radioA);
		modeTwoCheck = findViewById(R.id.radioB);
		modeThreeCheck = findViewById(R.id.radioC);
		inputFieldOne = findViewById(R.id.editA);
		inputFieldTwo = findViewById(R.id.editB);
		inputFieldThree = findViewById(R.id.editC);
		inputFieldFour = findViewById(R.id.editD);
		sectionOne = findViewById(R.id.inputLayout1);
		sectionTwo = findViewById(R.id.inputLayout2);
		sectionThree = findViewById(R.id.inputLayout3);
		sectionFour = findViewById(R.id.inputLayout4);
		titleText = findViewById(R.id.titleText);
		remainingText = findViewById(R.id.remainingText);
		actionText = findViewById(R.id.actionText);
		balanceText = findViewById(R.id.balanceText);
		noteText = findViewById(R.id.noteText);
		joinPanel = findViewById(R.id.joinPanel);
		noticeView = findViewById(R.id.noticeView);
		extraSection = findViewById(R.id.extraSection);
		singleModeView = findViewById(R.id.singleModeView);
		groupModeView = findViewById(R.id.groupModeView);
		infoLayout = findViewById(R.id.infoLayout);
		firstRow = findViewById(R.id.firstRow);
		secondRow = findViewById(R.id.secondRow);
		thirdRow = findViewById(R.id.thirdRow);
		detailsLayout = findViewById(R.id.detailsLayout);
		auth = FirebaseAuth.getInstance();
		// MODE_PRIVATE limits the preferences file to this app; the file name comes from
		// StringDecoder.decode.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		
		// Each radio gets its own listener class; radioA, radioB and radioC are the same views as
		// modeOneCheck, modeTwoCheck and modeThreeCheck.
		radioA.setOnCheckedChangeListener(new JoinModeToggleListener(this));
		
		radioB.setOnCheckedChangeListener(new DoubleModeToggleListener(this));
		
		radioC.setOnCheckedChangeListener(new PlanCheckedListener(this));
		
		// The click handler receives this activity, which exposes the public submit methods below.
		submitButton.setOnClickListener(new JoinButtonClickListener(this));
		
		// Each reference gets a different listener class built with this activity, so data
		// arriving from each path is handled by its own object.
		entryListener = new JoinChildEventListener(this);
		entryRef.addChildEventListener(entryListener);
		
		noteListener = new JoinEventListener(this);
		noteRef.addChildEventListener(noteListener);
		
		ticketListener = new PreviewListener(this);
		ticketRef.addChildEventListener(ticketListener);
		
		statusListener = new ZihadJoinChildListener(this);
		statusRef.addChildEventListener(statusListener);
		
		ledgerListener = new JoinAltChildListener(this);
		ledgerRef.addChildEventListener(ledgerListener);
		
		ownerListener = new JoinChildListener(this);
		ownerRef.addChildEventListener(ownerListener);
		
		sideListener = new SlotChildListener(this);
		sideRef.addChildEventListener(sideListener);
		
		balanceListener = new BalanceChildListener(this);
		balanceRef.addChildEventListener(balanceListener);
		
		// Five completion listeners share JoinCompleteListener and four auth listeners share
		// EntryAuthListener, each as a separate instance.
		ticketComplete = new JoinCompleteListener(this);
		
		ledgerComplete = new JoinCompleteListener(this);
		
		balanceComplete = new JoinCompleteListener(this);
		
		noteComplete = new JoinCompleteListener(this);
		
		entryAuth = new EntryAuthListener(this);
		
		statusComplete = new JoinCompleteListener(this);
		
		ticketAuth = new EntryAuthListener(this);
		
		_auth_create_user_listener = new EntryAuthListener(this);
		
		_auth_sign_in_listener = new EntryAuthListener(this);
		
		_auth_reset_password_listener = new JoinCompleteListener(this);
	}
	
	/**
	 * Styles the window and cards and hides optional sections; nothing in this method makes those
	 * sections visible again.
	 */
	private void applyJoinThemeStyle() {
		// Runs only above KitKat. Clearing FLAG_TRANSLUCENT_STATUS and adding
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint the status bar itself, so
		// setStatusBarColor with the opaque dark value takes effect.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF1B1C1E);
		}
		// Both cards get a background object given radius 10 and opaque white.
		layoutCardA.setBackground(new ActivityBackgroundA(this).setRadiusAndColor(10, 0xFFFFFFFF));
		layoutCardB.setBackground(new ActivityBackgroundB(this).setRadiusAndColor(10, 0xFFFFFFFF));
		// The two hidden layouts, the four input layouts and textHidden start as GONE, so they
		// take no space in the layout until some code sets them visible.
		layoutHidden1.setVisibility(View.GONE);
		layoutHidden2.setVisibility(View.GONE);
		inputLayout1.setVisibility(View.GONE);
		inputLayout2.setVisibility(View.GONE);
		inputLayout3.setVisibility(View.GONE);
		inputLayout4.setVisibility(View.GONE);
		textHidden.setVisibility(View.GONE);
		// The icon tint comes from a decoded string passed through _customEditFinalUI.
		_customEditFinalUI(imageLogo, StringDecoder.decode(""));
		inputLayout1.setBoxStrokeColor(0xFF000000);
		inputLayout2.setBoxStrokeColor(0xFF000000);
		inputLayout3.setBoxStrokeColor(0xFF000000);
		inputLayout4.setBoxStrokeColor(0xFF000000);
	}
	
	/**
	 * With _show true it builds the dialog once and then only updates the message and shows it;
	 * with _show false it dismisses an existing dialog and does nothing if none was ever made.
	 */
	public void showProgress(boolean _show, String _message) {
		if (_show) {
			// Indeterminate and not cancelable by back press or outside touch, so the user cannot
			// dismiss it; only a showProgress(false, ...) call closes it.
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setMax(100);
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
			}
			// The message is set on every show, so a reused dialog shows the latest text.
			progressDialog.setMessage(_message);
			progressDialog.show();
		} else {
			// The null check covers a hide request that arrives before any dialog was created.
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
	
	/**
	 * Writes one entry, one ticket, one ledger record, a balance counter and an owner link for the
	 * current user, then shows progress and runs JoinTimerTaskA two seconds later. Requires a
	 * signed-in user; getCurrentUser() returns null otherwise and the getUid() calls would throw.
	 */
	public void submitJoin() {
		calendar = Calendar.getInstance();
		// push().getKey() creates a unique key on the client without writing anything; the ticket
		// key comes first so the entry written below can store it.
		ticketKey = ticketRef.push().getKey();
		pushKey = entryRef.push().getKey();
		entryMap = new HashMap<>();
		entryMap.put(StringDecoder.decode(""), editA.getText().toString());
		entryMap.put(StringDecoder.decode(""), pushKey);
		entryMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		entryMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), ticketKey);
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		// Sequence value is amountBase plus one, truncated: amountBase 7 writes "8".
		entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 1)));
		entryMap.put(StringDecoder.decode(""), ownerKey);
		// updateChildren merges only the keys in the map under that child and leaves other
		// children there unchanged. No completion listener is attached, so the code goes on
		// without waiting for the server.
		entryRef.child(pushKey).updateChildren(entryMap);
		entryMap.clear();
		ticketMap = new HashMap<>();
		ticketMap.put(StringDecoder.decode(""), nameText.getText().toString());
		// A new SimpleDateFormat per call formats the time captured at the start of this method
		// with the default locale.
		ticketMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
		ticketMap.put(StringDecoder.decode(""), amountText.getText().toString());
		ticketMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		ticketMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		ticketMap.put(StringDecoder.decode(""), ticketKey);
		ticketMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		ticketMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		ticketMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		ticketRef.child(ticketKey).updateChildren(ticketMap);
		ticketMap.clear();
		{
			// A separate push key gives the ledger record its own child; ledgerKey is kept in a
			// field because the owner link below stores it.
			ledgerKey = ledgerRef.push().getKey();
			ledgerMap = new HashMap<>();
			ledgerMap = new HashMap<>();
			ledgerMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
			ledgerMap.put(StringDecoder.decode(""), nameText.getText().toString());
			ledgerMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			ledgerMap.put(StringDecoder.decode(""), amountText.getText().toString());
			ledgerMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
			// totalBase plus one, truncated: totalBase 3.9 gives (long)4.9, written as "4".
			ledgerMap.put(StringDecoder.decode(""), String.valueOf((long)(totalBase + 1)));
			ledgerRef.child(ledgerKey).updateChildren(ledgerMap);
			ledgerMap.clear();
		}
		{
			balanceMap = new HashMap<>();
			balanceMap.put(StringDecoder.decode(""), String.valueOf((long)(totalBase + 1)));
			// The per-user counter lives under the user's uid, so repeated submits overwrite the
			// same key rather than adding records.
			balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(balanceMap);
			balanceMap.clear();
		}
		{
			entryMap = new HashMap<>();
			// The map key is the uid and the value is the ledger key, written under ownerRef/uid;
			// it must follow the ledger block, since ledgerKey is set there.
			entryMap.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), ledgerKey);
			ownerRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(entryMap);
			entryMap.clear();
		}
		// The progress dialog stays up, with no cancel path, until some code calls
		// showProgress(false, ...).
		showProgress(true, StringDecoder.decode(""));
		timerTask = new JoinTimerTaskA(this);
		// The 2000 ms delay gives the unconfirmed writes above time to go out before
		// JoinTimerTaskA runs on the timer thread.
		_timer.schedule(timerTask, 2000);
	}
	
	
	public void _customEditFinalUI(final ImageView _icon, String _hexIconColor) {
		//Icon Color Change
		_icon.clearColorFilter(); 
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
		// IllegalArgumentException for a string it cannot parse.
		_icon.setColorFilter(Color.parseColor(_hexIconColor.toString()));
	}
	
	/**
	 * Writes two entries, from editA and editB, that share one ticket key, then one ticket, and
	 * runs JoinTimerTaskB after two seconds. The balance, ledger and owner records are not touched
	 * here.
	 */
	public void submitSplit() {
		calendar = Calendar.getInstance();
		ticketKey = ticketRef.push().getKey();
		pushKey = entryRef.push().getKey();
		entryMap = new HashMap<>();
		entryMap.put(StringDecoder.decode(""), editA.getText().toString());
		entryMap.put(StringDecoder.decode(""), pushKey);
		entryMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		entryMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), ticketKey);
		entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 1)));
		entryMap.put(StringDecoder.decode(""), ownerKey);
		entryRef.child(pushKey).updateChildren(entryMap);
		entryMap.clear();
		// A fresh push key for the second entry keeps it from overwriting the first; afterwards
		// pushKey holds only this second key.
		pushKey = entryRef.push().getKey();
		entryMap = new HashMap<>();
		entryMap.put(StringDecoder.decode(""), editB.getText().toString());
		entryMap.put(StringDecoder.decode(""), pushKey);
		entryMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		entryMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), ticketKey);
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		// Sequence values rise per entry: with amountBase 7 the two entries get "8" and "9".
		entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 2)));
		entryMap.put(StringDecoder.decode(""), ownerKey);
		entryRef.child(pushKey).updateChildren(entryMap);
		entryMap.clear();
		{
			ticketMap = new HashMap<>();
			ticketMap.put(StringDecoder.decode(""), nameText.getText().toString());
			ticketMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
			ticketMap.put(StringDecoder.decode(""), amountText.getText().toString());
			ticketMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
			ticketMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			ticketMap.put(StringDecoder.decode(""), ticketKey);
			ticketMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			ticketRef.child(ticketKey).updateChildren(ticketMap);
			ticketMap.clear();
			showProgress(true, StringDecoder.decode(""));
			// The dialog and timer are set inside the ticket block, so they follow every write in
			// this method.
			timerTask = new JoinTimerTaskB(this);
			_timer.schedule(timerTask, 2000);
		}
	}
	
	/**
	 * Updates the user's balance counter, stores a preference and shows a success toast, then
	 * writes four entries from editA to editD with one shared ticket key, a ticket record, and
	 * schedules JoinTimerTaskC.
	 */
	public void submitCount() {
		calendar = Calendar.getInstance();
		noteMap.clear();
		statusMap = new HashMap<>();
		// The test means pointsBase >= threshold. Then the written value is pointsBase minus four
		// thresholds: pointsBase 100, threshold 20 gives 100 - 80, written as "20".
		if (threshold == pointsBase || (pointsBase > threshold)) {
			statusMap.put(StringDecoder.decode(""), String.valueOf((long)(pointsBase - (threshold * 4))));
		}
		else {
			// Otherwise, when pointsBase + range reaches threshold, two keys are written; the
			// second is not cast, so pointsBase 6, range 5, bonus 10 gives String.valueOf(1.0),
			// "1.0". If neither test holds, only the count key below goes in.
			if (threshold == pointsBase + range || pointsBase + range > threshold) {
				statusMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
				statusMap.put(StringDecoder.decode(""), String.valueOf(pointsBase + range - bonus));
			}
		}
		// count plus one, truncated: count 0 writes "1".
		statusMap.put(StringDecoder.decode(""), String.valueOf((long)(count + 1)));
		balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(statusMap);
		statusMap.clear();
		// commit writes the preference synchronously on this thread and returns whether it
		// succeeded; the result is not checked.
		prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		// The toast appears right away, before any write here has been confirmed by the server.
		FancyToast.makeText(ZihadJoinActivity.this, StringDecoder.decode(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
		ticketKey = ticketRef.push().getKey();
		pushKey = entryRef.push().getKey();
		entryMap = new HashMap<>();
		entryMap.put(StringDecoder.decode(""), editA.getText().toString());
		entryMap.put(StringDecoder.decode(""), pushKey);
		entryMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		entryMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), ticketKey);
		entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 1)));
		entryMap.put(StringDecoder.decode(""), ownerKey);
		entryRef.child(pushKey).updateChildren(entryMap);
		entryMap.clear();
		pushKey = entryRef.push().getKey();
		entryMap = new HashMap<>();
		entryMap.put(StringDecoder.decode(""), editB.getText().toString());
		entryMap.put(StringDecoder.decode(""), pushKey);
		entryMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		entryMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), ticketKey);
		entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 2)));
		entryMap.put(StringDecoder.decode(""), ownerKey);
		entryRef.child(pushKey).updateChildren(entryMap);
		entryMap.clear();
		// Each of the four entries gets its own push key and an increasing sequence value,
		// amountBase plus 1 to 4.
		pushKey = entryRef.push().getKey();
		entryMap = new HashMap<>();
		entryMap.put(StringDecoder.decode(""), editC.getText().toString());
		entryMap.put(StringDecoder.decode(""), pushKey);
		entryMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		entryMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), ticketKey);
		entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 3)));
		entryMap.put(StringDecoder.decode(""), ownerKey);
		entryRef.child(pushKey).updateChildren(entryMap);
		entryMap.clear();
		pushKey = entryRef.push().getKey();
		entryMap = new HashMap<>();
		entryMap.put(StringDecoder.decode(""), editD.getText().toString());
		entryMap.put(StringDecoder.decode(""), pushKey);
		entryMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		entryMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), ticketKey);
		entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 4)));
		entryMap.put(StringDecoder.decode(""), ownerKey);
		entryRef.child(pushKey).updateChildren(entryMap);
		entryMap.clear();
		{
			ticketMap = new HashMap<>();
			ticketMap.put(StringDecoder.decode(""), nameText.getText().toString());
			ticketMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
			ticketMap.put(StringDecoder.decode(""), amountText.getText().toString());
			ticketMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
			ticketMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			ticketMap.put(StringDecoder.decode(""), ticketKey);
			ticketMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 1)));
			ticketRef.child(ticketKey).updateChildren(ticketMap);
			ticketMap.clear();
			showProgress(true, StringDecoder.decode(""));
			// Progress and JoinTimerTaskC come after the ticket write, so they follow all writes
			// in this method.
			timerTask = new JoinTimerTaskC(this);
			_timer.schedule(timerTask, 2000);
		}
	}
	
	/**
	 * Appends the editA text to a note stored under the child named by an intent extra, updates
	 * the balance counter, then writes one entry and one ticket and schedules JoinTimerTaskD. The
	 * launching intent must carry that extra; child() rejects a null path.
	 */
	public void submitAndCount() {
		calendar = Calendar.getInstance();
		noteMap = new HashMap<>();
		// The map key is the current user's uid itself, so each user gets a separate key within
		// the shared note node.
		noteMap.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), StringDecoder.decode(""));
		noteMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 1)));
		// When prefix equals the decoded comparison string, the note is editA text plus two
		// newlines; otherwise prefix goes in front, so prefix "a" and text "b" give "ab\n\n".
		if (prefix.equals(StringDecoder.decode(""))) {
			noteMap.put(StringDecoder.decode(""), editA.getText().toString().concat("\n\n"));
		}
		else {
			noteMap.put(StringDecoder.decode(""), prefix.concat(editA.getText().toString().concat("\n\n")));
		}
		noteRef.child(getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(noteMap);
		noteMap.clear();
		// count < 1, which includes zero and negative values, takes the first-time path: balance
		// update, preference commit and a statusRef flag under the uid. Any higher count gets the
		// same balance update and a toast instead.
		if (count < 1) {
			noteMap.clear();
			statusMap = new HashMap<>();
			if (threshold == pointsBase || (pointsBase > threshold)) {
				// Deducts one threshold here, against four in submitCount: pointsBase 30,
				// threshold 10 writes "20".
				statusMap.put(StringDecoder.decode(""), String.valueOf((long)(pointsBase - (threshold * 1))));
			}
			else {
				if (threshold == pointsBase + range || pointsBase + range > threshold) {
					statusMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
					statusMap.put(StringDecoder.decode(""), String.valueOf(pointsBase + range - bonus));
				}
			}
			statusMap.put(StringDecoder.decode(""), String.valueOf((long)(count + 1)));
			balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(statusMap);
			statusMap.clear();
			prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			childMap = new HashMap<>();
			childMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			statusRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(childMap);
			childMap.clear();
		}
		else {
			noteMap.clear();
			statusMap = new HashMap<>();
			if (threshold == pointsBase || (pointsBase > threshold)) {
				statusMap.put(StringDecoder.decode(""), String.valueOf((long)(pointsBase - (threshold * 1))));
			}
			else {
				if (threshold == pointsBase + range || pointsBase + range > threshold) {
					statusMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
					statusMap.put(StringDecoder.decode(""), String.valueOf(pointsBase + range - bonus));
				}
			}
			statusMap.put(StringDecoder.decode(""), String.valueOf((long)(count + 1)));
			balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(statusMap);
			statusMap.clear();
			FancyToast.makeText(ZihadJoinActivity.this, StringDecoder.decode(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
		}
		// Entry and ticket keys are made after the note and balance writes; this entry map has no
		// ownerKey, unlike the other submit methods.
		ticketKey = ticketRef.push().getKey();
		pushKey = entryRef.push().getKey();
		entryMap = new HashMap<>();
		entryMap.put(StringDecoder.decode(""), editA.getText().toString());
		entryMap.put(StringDecoder.decode(""), pushKey);
		entryMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		entryMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), ticketKey);
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		entryMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 1)));
		entryRef.child(pushKey).updateChildren(entryMap);
		entryMap.clear();
		ticketMap = new HashMap<>();
		ticketMap.put(StringDecoder.decode(""), nameText.getText().toString());
		ticketMap.put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(calendar.getTime()));
		ticketMap.put(StringDecoder.decode(""), amountText.getText().toString());
		ticketMap.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		ticketMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		ticketMap.put(StringDecoder.decode(""), ticketKey);
		ticketMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
		ticketMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		ticketRef.child(ticketKey).updateChildren(ticketMap);
		ticketMap.clear();
		showProgress(true, StringDecoder.decode(""));
		// The progress dialog and JoinTimerTaskD close the flow, just as the other three submit
		// methods do.
		timerTask = new JoinTimerTaskD(this);
		_timer.schedule(timerTask, 2000);
	}
	
	/**
	 * Does the note and balance work of submitAndCount but writes no entry or ticket and starts no
	 * dialog or timer, so the user stays on this screen.
	 */
	public void submitNoteOnly() {
		noteMap = new HashMap<>();
		noteMap.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), StringDecoder.decode(""));
		noteMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 1)));
		if (prefix.equals(StringDecoder.decode(""))) {
			noteMap.put(StringDecoder.decode(""), editA.getText().toString().concat("\n\n"));
		}
		else {
			noteMap.put(StringDecoder.decode(""), prefix.concat(editA.getText().toString().concat("\n\n")));
		}
		noteRef.child(getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(noteMap);
		noteMap.clear();
		// First-time path when count is below one: balance update, preference commit and the
		// statusRef flag; otherwise a balance update and a success toast.
		if (count < 1) {
			statusMap = new HashMap<>();
			if (threshold == pointsBase || (pointsBase > threshold)) {
				statusMap.put(StringDecoder.decode(""), String.valueOf((long)(pointsBase - (threshold * 1))));
			}
			else {
				if (threshold == pointsBase + range || pointsBase + range > threshold) {
					statusMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
					statusMap.put(StringDecoder.decode(""), String.valueOf(pointsBase + range - bonus));
				}
			}
			statusMap.put(StringDecoder.decode(""), String.valueOf((long)(count + 1)));
			balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(statusMap);
			statusMap.clear();
			prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			childMap = new HashMap<>();
			childMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			statusRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(childMap);
			childMap.clear();
		} else {
			noteMap.clear();
			statusMap = new HashMap<>();
			if (threshold == pointsBase || (pointsBase > threshold)) {
				statusMap.put(StringDecoder.decode(""), String.valueOf((long)(pointsBase - (threshold * 1))));
			}
			else {
				if (threshold == pointsBase + range || pointsBase + range > threshold) {
					statusMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
					statusMap.put(StringDecoder.decode(""), String.valueOf(pointsBase + range - bonus));
				}
			}
			statusMap.put(StringDecoder.decode(""), String.valueOf((long)(count + 1)));
			balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(statusMap);
			statusMap.clear();
			FancyToast.makeText(ZihadJoinActivity.this, StringDecoder.decode(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
		}
	}
	
	/**
	 * Stores a two-part note from editA and editB, deducts two thresholds from the balance
	 * counter, and writes the first-time flag when count is below one. It starts no dialog or
	 * timer.
	 */
	public void submitNoteAndTotal() {
		noteMap = new HashMap<>();
		noteMap.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), StringDecoder.decode(""));
		// Sequence value is amountBase plus two, matching the two texts in the note.
		noteMap.put(StringDecoder.decode(""), String.valueOf((long)(amountBase + 2)));
		if (prefix.equals(StringDecoder.decode(""))) {
			// Each text is followed by two newlines: "x" and "y" become "x\n\ny\n\n", with prefix
			// in front when it differs from the comparison string.
			noteMap.put(StringDecoder.decode(""), editA.getText().toString().concat("\n\n".concat(editB.getText().toString().concat("\n\n"))));
		} else {
			noteMap.put(StringDecoder.decode(""), prefix.concat(editA.getText().toString().concat("\n\n".concat(editB.getText().toString().concat("\n\n")))));
		}
		noteRef.child(getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(noteMap);
		// The preference is committed here, before the branch, so both count paths store it,
		// unlike the one-text methods, which commit only on the first-time path.
		prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		if (count < 1) {
			noteMap.clear();
			statusMap = new HashMap<>();
			// Two thresholds come off: pointsBase 50, threshold 10 writes "30". The fallback
			// branch matches the other methods.
			if (threshold == pointsBase || (pointsBase > threshold)) {
				statusMap.put(StringDecoder.decode(""), String.valueOf((long)(pointsBase - (threshold * 2))));
			}
			else {
				if (threshold == pointsBase + range || pointsBase + range > threshold) {
					statusMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
					statusMap.put(StringDecoder.decode(""), String.valueOf(pointsBase + range - bonus));
				}
			}
			statusMap.put(StringDecoder.decode(""), String.valueOf((long)(count + 1)));
			balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(statusMap);
			statusMap.clear();
			childMap = new HashMap<>();
			childMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			statusRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(childMap);
			childMap.clear();
		} else {
			noteMap.clear();
			statusMap = new HashMap<>();
			if (threshold == pointsBase || (pointsBase > threshold)) {
				statusMap.put(StringDecoder.decode(""), String.valueOf((long)(pointsBase - (threshold * 2))));
			}
			else {
				if (threshold == pointsBase + range || pointsBase + range > threshold) {
					statusMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
					statusMap.put(StringDecoder.decode(""), String.valueOf(pointsBase + range - bonus));
				}
			}
			statusMap.put(StringDecoder.decode(""), String.valueOf((long)(count + 1)));
			balanceRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(statusMap);
			statusMap.clear();
			FancyToast.makeText(ZihadJoinActivity.this, StringDecoder.decode(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
		}
	}
	
}
