package com.DRAMEVO.App;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Referrals screen. The balance and referral listeners attach while it is being created.
 */
public class RefferlsAlwaysDevZihadOkActivity extends AppCompatActivity {
	
	private ImageView closeButton;
	TextView balanceText;
	ListView listView;
	
	private ChildEventListener referralsChildListener;
	private ChildEventListener userIdChildListener;
	private OnCompleteListener<Void> referralsTaskCompleteListener;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	DatabaseReference referralsRef = database.getReference(StringDecoder.decode(""));
	DatabaseReference balanceRef = database.getReference(StringDecoder.decode(""));
	
	String userName = "";
	double balance = 0;
	/**
	 * Package-private so listener classes in this package can fill them. All of them start empty.
	 */
	HashMap<String, Object> statusUpdate = new HashMap<>();
	HashMap<String, Object> balanceUpdate = new HashMap<>();
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_refferls);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		closeButton = findViewById(R.id.closeButton);
		balanceText = findViewById(R.id.balanceText);
		listView = findViewById(R.id.listView);
		
		closeButton.setOnClickListener(new CloseClickListener(this));
		
		userIdChildListener = new UserIdChildListener(this);
		// The balance listener is attached first, but database events arrive asynchronously.
		// Neither listener can assume the other has already fired.
		balanceRef.addChildEventListener(userIdChildListener);
		
		referralsChildListener = new ReferralsChildListener(this);
		referralsRef.addChildEventListener(referralsChildListener);
		
		referralsTaskCompleteListener = new ReferralsTaskCompleteListener(this);
	}
	
	private void initializeLogic() {
		// Radius 100 px makes the close button round while it is at most 200 px across.
		closeButton.setBackground(new ReferralsRoundedDrawable(this).createRoundedBackground(100, 0xFFFFFFFF));
		balanceText.setBackground(new ReferralsRoundedDrawableAlt(this).createRoundedBackground(10, 0xFFFFFFFF));
	}
}
