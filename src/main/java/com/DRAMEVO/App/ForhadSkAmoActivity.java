package com.DRAMEVO.App;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class ForhadSkAmoActivity extends AppCompatActivity {
	
	 
	
	private LinearLayout infoLayout;
	private LinearLayout cardLayout;
	private LinearLayout outlineLayout;
	private Button submitButton;
	
	
	private ChildEventListener userListener;
	
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	
		
		EditText inputField;
		
		
		String minimumAmount = "";
		private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
		Intent intent = new Intent();
		
		private void styleViews() {
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
				Window w = getWindow();
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(0xff1b1c1e);
			}
			cardLayout.setBackground(new SkAmoCardBackgroundBuilder(this).withRadiusAndColor(20, 0xffffffff));
			outlineLayout.setBackground(new SkAmoOutlineBackgroundBuilder(this).withRadiusStrokeAndColor(15, 2, 0xff00bcd4, 0xffe0f7fa));
			submitButton.setBackground(new SkAmoCardBackgroundBuilder(this).withRadiusAndColor(10, 0xff00bcd4));
			}
		
		
		private void bindViews(Bundle savedInstanceState) {
			infoLayout = (LinearLayout) findViewById(R.id.infoLayout);
						cardLayout = (LinearLayout) findViewById(R.id.cardLayout);
						outlineLayout = (LinearLayout) findViewById(R.id.cardLayout2);
					submitButton = (Button) findViewById(R.id.confirmButton);
					
				inputField = (EditText) findViewById(R.id.inputEditText);
			submitButton.setOnClickListener(new SkAmoSubmitClickListener(this));
			userListener = new SkAmoChildListener(this);
			userRef.addChildEventListener(userListener);
		}
		
		
			
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.forhad_sk_amo);
			bindViews(savedInstanceState);
							FirebaseApp.initializeApp(this);
			styleViews();
		}
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
			userRef.removeEventListener(userListener);
		}
		
		
}
