package com.DRAMEVO.App;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import unnamed.StringDecoder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

public class UpdateActivity extends AppCompatActivity {

	private LinearLayout rootLayout;
	private LinearLayout titleLayout;
	private LinearLayout messageLayout;
	private LinearLayout updateCardLayout;
	private TextView titleText;
	TextView messageText;
	private LinearLayout iconLayout;
	private ImageView appIcon;
	private LinearLayout cardLayout;
	private LinearLayout footerLayout;
	private ImageView headerIcon;
	private LinearLayout buttonLayout;
	private LinearLayout skipLayout;
	private LinearLayout contentLayout;
	private LinearLayout closeLayout;
	private TextView versionTitleText;
	private TextView sizeLabel;
	private TextView dateLabel;
	private TextView notesLabel;
	TextView versionValue;
	private Button updateButton;
	private TextView versionLabel;

	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private ChildEventListener updateListener;

	String downloadUrl = "";
	private HashMap<String, Object> updateInfo = new HashMap<>();
	private String latestVersion = "";
	private String appIconUrl = "";
	Intent updateIntent = new Intent();

	private DatabaseReference updateRef = database.getReference(StringDecoder.decode(""));

	private void applyUpdateStyle() {
		setTitle(StringDecoder.decode(""));

		//Цвет строки состояния
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			// Запрос макета для рисования за пределами экрана
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			//Цвет!
			window.setStatusBarColor(0xFF1B1C1E);
		}

		versionValue.setText(getIntent().getStringExtra(StringDecoder.decode("")));

		updateCardLayout.setElevation(20);
		updateCardLayout.setBackground(new UpdateCardDrawable(this).setCornerAndColor(20, 0));
		cardLayout.setElevation(20);
		cardLayout.setBackground(new UpdateCardDrawable(this).setCornerAndColor(20, 0));
		updateButton.setBackground(new UpdateCardDrawable(this).setCornerAndColor(10, 0xFF2196F3));
		updateCardLayout.setBackground(new UpdateCardDrawable(this).setCornerAndColor(25, 0xFFFFFFFF));
		cardLayout.setElevation(15);
		cardLayout.setBackground(new UpdateCardDrawable(this).setCornerAndColor(25, 0xFFFFFFFF));

		appIconUrl = new StringBuilder(StringDecoder.decode("")).append(getPackageName()).append(StringDecoder.decode("")).toString();
		Glide.with(getApplicationContext()).load(Uri.parse(appIconUrl)).into(appIcon);
	}

	private void bindViews(Bundle savedInstanceState){
		rootLayout = findViewById(R.id.rootLayout);
		titleLayout = findViewById(R.id.titleLayout);
		messageLayout = findViewById(R.id.messageLayout);
		updateCardLayout = findViewById(R.id.updateCardLayout);
		titleText = findViewById(R.id.titleText);
		messageText = findViewById(R.id.messageText);
		iconLayout = findViewById(R.id.iconLayout);
		appIcon = findViewById(R.id.appIcon);
		cardLayout = findViewById(R.id.cardLayout);
		footerLayout = findViewById(R.id.footerLayout);
		headerIcon = findViewById(R.id.headerIcon);
		buttonLayout = findViewById(R.id.buttonLayout);
		skipLayout = findViewById(R.id.skipLayout);
		contentLayout = findViewById(R.id.contentLayout);
		closeLayout = findViewById(R.id.closeLayout);
		versionTitleText = findViewById(R.id.versionTitleText);
		sizeLabel = findViewById(R.id.sizeLabel);
		dateLabel = findViewById(R.id.dateLabel);
		notesLabel = findViewById(R.id.notesLabel);
		versionValue = findViewById(R.id.versionValue);
		updateButton = findViewById(R.id.updateButton);
		versionLabel = findViewById(R.id.versionLabel);

		updateButton.setOnClickListener(new UpdateLinkClickListener(this));

		updateListener = new UpdateChildListener(this);
		updateRef.addChildEventListener(updateListener);
	}

	@Override
	public void onBackPressed() {
		finishAffinity();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.refreshdialog);

		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);

		applyUpdateStyle();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		updateRef.removeEventListener(updateListener);
	}
}
