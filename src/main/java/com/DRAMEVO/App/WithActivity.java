package com.DRAMEVO.App;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

/**
 * Screen with account number and amount inputs, three selectable cards and a submit button. Four
 * database listeners fill its string fields.
 */
public class WithActivity extends AppCompatActivity {
	
	LinearLayout cardOne;
	LinearLayout cardTwo;
	LinearLayout cardThree;
	ImageView iconOne;
	ImageView iconThree;
	ImageView iconFive;
	TextView submitText;
	EditText accountNumberInput;
	EditText amountInput;
	Button submitButton;
	ProgressBar progressBar;
	
	private ChildEventListener childSnapshotListener;
	private ChildEventListener detailChildListener;
	private ChildEventListener userChildListener;
	private ChildEventListener withChildListener;
	private OnCompleteListener<Void> taskCompleteListener;
	private ResultCallback emptyRecordListener;
	
	AlertDialog.Builder dialogBuilder;
	TimerTask resultDialogTask;
	Timer timer = new Timer();
	private ObjectAnimator tomAnimator = new ObjectAnimator();
	
	/**
	 * The database and its references are taken at field initialisation, before onCreate reaches
	 * FirebaseApp.initializeApp.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	DatabaseReference requestsRef = database.getReference(StringDecoder.decode(""));
	DatabaseReference orderRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference detailRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference withRef = database.getReference(StringDecoder.decode(""));
	
	/**
	 * These start as empty strings, not null, so a read before a listener fires gets text rather
	 * than a NullPointerException.
	 */
	String paymentMethod = "";
	String minimumAmount = "";
	String balance = "";
	String phoneValue = "";
	String requestKey = "";
	String orderNumber = "";
	String cityValue = "";
	String tokenValue = "";
	String uidValue = "";
	HashMap<String, Object> userData = new HashMap<>();
	Calendar calendar = Calendar.getInstance();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_with);
		// initialize attaches click and database listeners before initializeApp runs.
		// initializeLogic then styles the views and hides the icons and the progress bar.
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		cardOne = findViewById(R.id.cardOne);
		cardTwo = findViewById(R.id.cardTwo);
		cardThree = findViewById(R.id.cardThree);
		iconOne = findViewById(R.id.iconOne);
		iconThree = findViewById(R.id.iconThree);
		iconFive = findViewById(R.id.iconFive);
		submitText = findViewById(R.id.submitText);
		// The account number and amount fields use the emailInput and passwordInput view ids from
		// the layout.
		accountNumberInput = findViewById(R.id.emailInput);
		amountInput = findViewById(R.id.passwordInput);
		submitButton = findViewById(R.id.submitButton);
		progressBar = findViewById(R.id.progressBar);
		dialogBuilder = new AlertDialog.Builder(this);
		
		cardOne.setOnClickListener(new StatusOneClickListener(this));
		cardTwo.setOnClickListener(new StatusTwoClickListener(this));
		cardThree.setOnClickListener(new StatusThreeClickListener(this));
		submitButton.setOnClickListener(new SubmitClickListener(this));
		
		// Each database listener is attached as soon as it is made, so child events can arrive
		// right after onCreate.
		childSnapshotListener = new ChildSnapshotListener(this);
		requestsRef.addChildEventListener(childSnapshotListener);
		
		userChildListener = new UserChildListener(this);
		orderRef.addChildEventListener(userChildListener);
		
		detailChildListener = new DetailChildListener(this);
		detailRef.addChildEventListener(detailChildListener);
		
		withChildListener = new WithChildListener(this);
		withRef.addChildEventListener(withChildListener);
		
		taskCompleteListener = new TaskCompleteListener(this);
		emptyRecordListener = new EmptyRecordListener(this);
	}
	
	private void initializeLogic() {
		submitButton.setBackground(new RoundedBackgroundC(this).setRoundedBackground(10, 0xFF1B1C1E));
		submitText.setBackground(new RoundedBackgroundD(this).setRoundedBackground(10, 0xFFFFFFFF));
		// INVISIBLE keeps each icon's space, so the cards do not shift when one icon is shown.
		iconOne.setVisibility(View.INVISIBLE);
		iconThree.setVisibility(View.INVISIBLE);
		iconFive.setVisibility(View.INVISIBLE);
		// GONE, so the progress bar takes no space until it is made visible.
		progressBar.setVisibility(View.GONE);
	}
	
	/**
	 * Animates one property of the view from 0.1 to 1 over 1000 ms, linearly. Every call reuses
	 * the single tomAnimator field.
	 */
	public void _TOM(final View _view) {
		tomAnimator.setTarget(_view);
		tomAnimator.setPropertyName(StringDecoder.decode(""));
		tomAnimator.setFloatValues(0.1f, 1f);
		tomAnimator.setDuration(1000);
		tomAnimator.setInterpolator(new LinearInterpolator());
		tomAnimator.start();
	}
	
	/**
	 * Builds a rounded, stroked shape inside a ripple. Color.parseColor throws
	 * IllegalArgumentException on colour text it does not know.
	 */
	public void setRippleBackground(View _view, String _bgColor, String _rippleColor, double _cornerRadius, double _strokeWidth, String _strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(_bgColor));
		shape.setCornerRadius((float) _cornerRadius);
		// The int cast drops the fraction of the stroke width, so 1.9 becomes 1 pixel.
		shape.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
		// A single empty state set matches every view state, so this ripple colour is used in all
		// of them.
		android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)});
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(rippleColor, shape, null);
		_view.setBackground(ripple);
	}
}
