package com.DRAMEVO.App;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import unnamed.StringDecoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public class StaticeShohanActivity extends AppCompatActivity {
	
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private LinearLayout cartLayout;
	private LinearLayout wishlistLayout;
	private LinearLayout shareLayout;
	private LinearLayout reviewLayout;
	private LinearLayout infoLayout;
	private TextView titleLabel;
	private TextView priceLabel;
	private TextView stockLabel;
	private LinearLayout contentLayout;
	LinearLayout loadingLayout;
	ProgressBar progressBar;
	ListView productList;
	private LottieAnimationView lottieView;
	private LinearLayout bottomLayout;
	
	private FirebaseAuth firebaseAuth;
	private OnCompleteListener<AuthResult> onAuthDone;
	private OnCompleteListener<AuthResult> onAuthFailed;
	private OnCompleteListener<Void> onDataSaved;
	private OnCompleteListener<Void> onDataLoaded;
	private OnCompleteListener<Void> onDataRemoved;
	private OnCompleteListener<Void> onSignOut;
	private OnCompleteListener<Void> onLinkDone;
	private OnCompleteListener<Void> onUnlinkDone;
	private OnCompleteListener<AuthResult> onEmailChanged;
	private OnCompleteListener<AuthResult> onReauthDone;
	
	private SharedPreferences prefs;
	private ChildEventListener itemListener;
	private TextView nameText;
	private TextView emailText;
	private TextView phoneText;
	private TextView addressText;
	private ImageView bannerImage;
	private TextView priceText;
	private TextView stockText;
	private TextView ratingText;
	private TextView brandText;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private String productId = "";
	private String productName = "";
	private String productCategory = "";
	private String productColor = "";
	private String productSize = "";
	private HashMap<String, Object> productParams = new HashMap<>();
	private String productUrl = "";
	private String imageUrl = "";
	ArrayList<HashMap<String, Object>> productItems = new ArrayList<>();
	
	DatabaseReference productRef = database.getReference(StringDecoder.decode(""));

	private void showProduct() {
		setTitle(StringDecoder.decode(""));

		progressBar.setVisibility(View.VISIBLE);
		loadingLayout.setVisibility(View.VISIBLE);
		imageUrl = new StringBuilder(StringDecoder.decode("")).append(getPackageName()).append(StringDecoder.decode("")).toString();
		Glide.with(getApplicationContext()).load(Uri.parse(imageUrl)).into(bannerImage);
	}
	
	 private void bindViews(Bundle savedInstanceState){
		headerLayout = findViewById(R.id.headerLayout);
		footerLayout = findViewById(R.id.footerLayout);
		cartLayout = findViewById(R.id.cartLayout);
		wishlistLayout = findViewById(R.id.wishlistLayout);
		shareLayout = findViewById(R.id.shareLayout);
		reviewLayout = findViewById(R.id.reviewLayout);
		infoLayout = findViewById(R.id.infoLayout);
		titleLabel = findViewById(R.id.titleLabel);
		priceLabel = findViewById(R.id.priceLabel);
		stockLabel = findViewById(R.id.stockLabel);
		contentLayout = findViewById(R.id.contentLayout);
		loadingLayout = findViewById(R.id.loadingLayout);
		progressBar = findViewById(R.id.progressBar);
		productList = findViewById(R.id.productList);
		lottieView = findViewById(R.id.lottieView);
		bottomLayout = findViewById(R.id.bottomLayout);
		nameText = findViewById(R.id.nameText);
		emailText = findViewById(R.id.emailText);
		phoneText = findViewById(R.id.phoneText);
		addressText = findViewById(R.id.addressText);
		bannerImage = findViewById(R.id.bannerImage);
		priceText = findViewById(R.id.priceText);
		stockText = findViewById(R.id.stockText);
		ratingText = findViewById(R.id.ratingText);
		brandText = findViewById(R.id.brandText);
		firebaseAuth = FirebaseAuth.getInstance();
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		itemListener = new StaticeChildListener(this);
		productRef.addChildEventListener(itemListener);
		
		onDataLoaded = new StaticeCompleteListener(this);
		onDataRemoved = new StaticeCompleteListener(this);
		onSignOut = new StaticeCompleteListener(this);
		onLinkDone = new StaticeCompleteListener(this);
		onEmailChanged = new StaticeAuthListener(this);
		onUnlinkDone = new StaticeCompleteListener(this);
		onReauthDone = new StaticeAuthListener(this);
		onAuthDone = new StaticeAuthListener(this);
		onAuthFailed = new StaticeAuthListener(this);
		onDataSaved = new StaticeCompleteListener(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		showProduct();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		productRef.removeEventListener(itemListener);
	}
}
