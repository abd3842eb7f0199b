package com.DRAMEVO.App;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;
import com.romainpiel.shimmer.ShimmerTextView;
import com.sdsmdg.tastytoast.TastyToast;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.StringDecoder;

public class NoInternetsActivity extends AppCompatActivity {
	
	private LinearLayout rootPanel;
	private LinearLayout panelBody;
	private LinearLayout panelBackground;
	private CircleImageView avatarImage;
	private ShimmerTextView shimmerText;
	private LinearLayout rowBanner;
	private ImageView iconWifi;
	private LottieAnimationView animationView;
	private TextView titleText;
	private TextView subtitleText;
	private TextView buttonLabel;
	private Button retryButton;
	
	RequestParams dataHelper;
	ResultCallback helperCallback;
	Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nointernets);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		applyStyles();
	}
	
	private void applyStyles() {
		retryButton.setBackground(new NoInternetsCornerDrawable(this).applyCornerColor(10, 0xFF000000));
		panelBackground.setBackground(new NoInternetsBorderDrawable(this).applyCornerColor(15, 0xFFFFFFFF));
		retryButton.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TastyToast.makeText(getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		dataHelper.request(StringDecoder.decode(""), StringDecoder.decode(""), "", helperCallback);
	}
	
	private void initialize(Bundle savedInstanceState) {
		rootPanel = (LinearLayout) findViewById(R.id.rootPanel);
		panelBody = (LinearLayout) findViewById(R.id.panelBody);
		panelBackground = (LinearLayout) findViewById(R.id.panelBackground);
		avatarImage = (CircleImageView) findViewById(R.id.avatarImage);
		shimmerText = (ShimmerTextView) findViewById(R.id.shimmerText);
		rowBanner = (LinearLayout) findViewById(R.id.rowBanner);
		iconWifi = (ImageView) findViewById(R.id.iconWifi);
		animationView = (LottieAnimationView) findViewById(R.id.animationView);
		titleText = (TextView) findViewById(R.id.titleText);
		subtitleText = (TextView) findViewById(R.id.subtitleText);
		buttonLabel = (TextView) findViewById(R.id.buttonLabel);
		retryButton = (Button) findViewById(R.id.retryButton);
		dataHelper = new RequestParams(this);
		
		retryButton.setOnClickListener(new NoInternetsRetryClickListener(this));
		
		helperCallback = new NoInternetsResultCallback(this);
	}
	
}
