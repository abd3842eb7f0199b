package com.DRAMEVO.App;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

/**
 * History list screen. A database listener on ordersRef feeds it, and a request is sent each time
 * the screen starts.
 */
public class ZihadmwtchesActivity extends AppCompatActivity {
	
	Timer timer = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	double orderIndex = 0;
	double historyIndex = 0;
	double matchingCount = 0;
	String startDatePattern = StringDecoder.decode("");
	String dateFormatPattern = StringDecoder.decode("");
	ArrayList<HashMap<String, Object>> orderList = new ArrayList<>();
	ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
	
	private LinearLayout backButton;
	ListView historyList;
	
	Intent navIntent = new Intent();
	SharedPreferences prefs;
	DatabaseReference ordersRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener ordersListener;
	private RequestParams requestHelper;
	private ResultCallback requestCallback;
	private OnCompleteListener<Void> taskListener;
	TimerTask refreshTask;
	TimerTask countdownTimer;
	
	/**
	 * No view styling happens here. initialize only finds views and attaches listeners.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zihadmwtches);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		backButton = findViewById(R.id.backButton);
		historyList = findViewById(R.id.historyList);
		// MODE_PRIVATE keeps these preferences readable only by this app.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		requestHelper = new RequestParams(this);
		
		backButton.setOnClickListener(new MatchesFinishClickListener(this));
		
		historyList.setOnItemClickListener(new MatchesItemClickListener(this));
		
		// Attached once in onCreate, so this listener lives for the whole activity. The request in
		// onStart runs again on every start.
		ordersListener = new MatchesChildListener(this);
		ordersRef.addChildEventListener(ordersListener);
		
		requestCallback = new MatchesNavigationCallback(this);
		
		taskListener = new MatchesTaskResultListener(this);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs again whenever the screen comes back to the foreground, so one instance can
		// send this request many times.
		requestHelper.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), requestCallback);
	}
	
	public void setRippleBackground(LinearLayout _view, String _color, String _rippleColor, double _radius, double _strokeWidth, String _strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(_color));
		shape.setCornerRadius((float) _radius);
		// The int cast drops the fraction of the stroke width, so 2.5 becomes 2 pixels.
		shape.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
		// A single empty state set matches every view state, so the ripple colour applies in all
		// of them.
		ColorStateList rippleColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)});
		RippleDrawable ripple = new RippleDrawable(rippleColor, shape, null);
		_view.setBackground(ripple);
	}
	
	public void tintImage(ImageView _image, String _color) {
		// Clearing first means the new tint replaces any earlier filter.
		_image.clearColorFilter();
		_image.setColorFilter(Color.parseColor(_color.toString()));
	}
	
	public void tintProgress(ProgressBar _progressBar, String _color) {
		// Below Lollipop the progress bar keeps its default look. SRC_IN recolours the drawable's
		// pixels and keeps its shape.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
		}
	}
	
}
