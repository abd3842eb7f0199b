package com.DRAMEVO.App;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

/**
 * Referral screen. Three child listeners attach to database paths while the screen is being
 * created.
 */
public class ReferActivity extends AppCompatActivity {
	
	private ImageView closeButton;
	TextView balanceText;
	TextView nameText;
	TextView codeText;
	private Button copyButton;
	private Button shareButton;
	
	private ChildEventListener referChildListener;
	private ChildEventListener referLinkChildListener;
	private ChildEventListener referralChildListener;
	private OnCompleteListener<Void> referCompleteListener;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Built during field initialization, before onCreate, from the default database instance.
	 */
	private DatabaseReference referRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference linkRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
	
	/**
	 * These are package-private so the listener classes in this package can write them.
	 */
	String shareText = "";
	double amountF = 0;
	double amountG = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_refer);
		// initialize looks up views, so it must come after setContentView.
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		closeButton = findViewById(R.id.closeButton);
		balanceText = findViewById(R.id.balanceText);
		nameText = findViewById(R.id.nameText);
		codeText = findViewById(R.id.codeText);
		copyButton = findViewById(R.id.copyButton);
		shareButton = findViewById(R.id.shareButton);
		
		closeButton.setOnClickListener(new ReferCloseClickListener(this));
		copyButton.setOnClickListener(new ReferCopyClickListener(this));
		shareButton.setOnClickListener(new ReferShareClickListener(this));
		
		referChildListener = new ReferChildListener(this);
		referRef.addChildEventListener(referChildListener);
		
		referLinkChildListener = new ReferLinkChildListener(this);
		linkRef.addChildEventListener(referLinkChildListener);
		
		referralChildListener = new ReferralChildListener(this);
		userRef.addChildEventListener(referralChildListener);
		
		referCompleteListener = new ReferCompleteListener(this);
	}
	
	private void initializeLogic() {
		// Only the share button gets a drawn background: radius 10 px with an opaque fill.
		shareButton.setBackground(new ReferCornerFillDrawable(this).cornerFill(10, 0xFF1B1C1E));
	}
}
