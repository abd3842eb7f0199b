package com.DRAMEVO.App;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

public class MentaninceActivity extends AppCompatActivity {

	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	TextView titleText;
	TextView subtitleText;
	private Button exitButton;

	private ChildEventListener maintenanceListener;
	/**
	 * Created at construction, before initializeApp in onCreate, so the default Firebase app must
	 * already exist.
	 */
	private DatabaseReference maintenanceRef = database.getReference(StringDecoder.decode(""));

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mentanince);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// This must follow initialize, where exitButton is assigned; called earlier, it throws
		// NullPointerException.
		exitButton.setBackground(new ButtonBackgroundDrawable(this).applyStyle(10, 0xFF2196F3));
	}

	private void initialize(Bundle savedInstanceState) {
		titleText = (TextView) findViewById(R.id.titleText);
		subtitleText = (TextView) findViewById(R.id.subtitleText);
		exitButton = (Button) findViewById(R.id.exitButton);

		exitButton.setOnClickListener(new FinishClickListener(this));

		maintenanceListener = new MentaninceChildEventHandler(this);
		// Existing children arrive as onChildAdded calls as soon as this is attached.
		maintenanceRef.addChildEventListener(maintenanceListener);
	}
}
