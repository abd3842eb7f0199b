package com.DRAMEVO.App;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

/**
 * Screen for a user who has not joined. It attaches two child listeners at creation and gives each
 * panel its own rounded background.
 */
public class NotJoinedActivity extends AppCompatActivity {
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private LinearLayout backgroundLayout;
	private LinearLayout tabLayout;
	private LinearLayout badgeLayout;
	private LinearLayout cardLayout;
	private LinearLayout chipLayout;
	private LinearLayout pillLayout;
	private LinearLayout detailsLayout;
	private LinearLayout frameLayout;
	LinearLayout statusButton;
	TextView statusText;
	
	Intent joinIntent = new Intent();
	SharedPreferences prefs;
	/**
	 * These references are built during field initialization, before onCreate runs, from the
	 * default FirebaseDatabase instance. That instance therefore has to be usable before the
	 * initializeApp call below.
	 */
	private DatabaseReference statusRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference prefsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener statusListener;
	private ChildEventListener prefsListener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.not_joined);
		// initialize must follow setContentView, because its findViewById lookups need the
		// inflated layout. Once it attaches the listeners, database events can start arriving.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		backgroundLayout = findViewById(R.id.backgroundLayout);
		tabLayout = findViewById(R.id.tabLayout);
		badgeLayout = findViewById(R.id.badgeLayout);
		cardLayout = findViewById(R.id.cardLayout);
		chipLayout = findViewById(R.id.chipLayout);
		pillLayout = findViewById(R.id.pillLayout);
		detailsLayout = findViewById(R.id.detailsLayout);
		frameLayout = findViewById(R.id.frameLayout);
		statusButton = findViewById(R.id.statusButton);
		statusText = findViewById(R.id.statusText);
		// MODE_PRIVATE keeps this preferences file readable only by this app.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		statusButton.setOnClickListener(new NotJoinedJoinClickListener(this));
		
		statusListener = new NotJoinedStatusChildListener(this);
		statusRef.addChildEventListener(statusListener);
		
		prefsListener = new NotJoinedPrefsChildListener(this);
		prefsRef.addChildEventListener(prefsListener);
	}
	
	private void initializeLogic() {
		// Radii are plain pixels. A radius of 100 fully rounds the ends of any view up to 200 px
		// tall, which gives a pill shape. Every colour has alpha 0xFF, so it is opaque.
		backgroundLayout.setBackground(new NotJoinedCornerFillBgDrawable(this).cornerFill(0, 0xFFEEEEEE));
		tabLayout.setBackground(new NotJoinedCornerFillTabDrawable(this).cornerFill(0, 0xFF2196F3));
		badgeLayout.setBackground(new NotJoinedCornerFillBadgeDrawable(this).cornerFill(100, 0xFFFFFFFF));
		cardLayout.setBackground(new NotJoinedCornerFillCardDrawable(this).cornerFill(20, 0xFFFFFFFF));
		chipLayout.setBackground(new NotJoinedCornerFillChipDrawable(this).cornerFill(8, 0xFFBBDEFB));
		pillLayout.setBackground(new NotJoinedCornerFillPillDrawable(this).cornerFill(100, 0xFFFFC107));
		detailsLayout.setBackground(new NotJoinedCornerFillDrawable(this).cornerFill(10, 0xFFF5F5F5));
		frameLayout.setBackground(new NotJoinedCornerFillFrameDrawable(this).cornerFill(14, 0xFFE0E0E0));
		// The status button is the only view here that gets a stroke as well as a fill.
		statusButton.setBackground(new NotJoinedCornerStrokeFillDrawable(this).cornerStrokeFill(10, 2, 0xFFFFFFFF, 0xFF1B1C1E));
	}
	
}
