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

public class NotJoinedActivity extends AppCompatActivity {
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	LinearLayout statusButton;
	TextView statusText;
	
	Intent joinIntent = new Intent();
	SharedPreferences prefs;
	private DatabaseReference statusRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference prefsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener statusListener;
	private ChildEventListener prefsListener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.not_joined);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		statusButton = findViewById(R.id.statusButton);
		statusText = findViewById(R.id.statusText);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		statusButton.setOnClickListener(new NotJoinedJoinClickListener(this));
		
		statusListener = new NotJoinedStatusChildListener(this);
		statusRef.addChildEventListener(statusListener);
		
		prefsListener = new NotJoinedPrefsChildListener(this);
		prefsRef.addChildEventListener(prefsListener);
	}
	
}
