package com.DRAMEVO.App;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

/**
 * The database references below are made at construction, before initializeApp runs in onCreate.
 * The default Firebase app must already exist.
 */
public class MainActivity extends AppCompatActivity {

	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	TextView emailText;

	AlertDialog.Builder alertBuilder;
	SharedPreferences prefs;
	Intent intent = new Intent();
	private RequestParams request;
	private ResultCallback requestCallback;
	private ResultCallback authCallback;
	private DatabaseReference mainRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener mainListener;
	private DatabaseReference profileRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener profileListener;
	private OnCompleteListener<Void> updateCompleteListener;
	private OnCompleteListener<Void> deleteCompleteListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
	}

	private void initialize(Bundle savedInstanceState) {
		emailText = (TextView) findViewById(R.id.emailText);
		alertBuilder = new AlertDialog.Builder(this);
		// MODE_PRIVATE keeps this preferences file readable only by this app.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		request = new RequestParams(this);

		requestCallback = new AuthResultHandler(this);

		authCallback = new NoOpAuthCallback(this);

		mainListener = new MainChildEventHandler(this);
		// Both listeners start receiving existing children immediately as onChildAdded calls.
		mainRef.addChildEventListener(mainListener);

		profileListener = new ProfileChildEventHandler(this);
		profileRef.addChildEventListener(profileListener);

		updateCompleteListener = new MainUpdateCompleteListener(this);
		deleteCompleteListener = new MainDeleteCompleteListener(this);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs on every onStart, so returning to this screen repeats the request. Its result goes
		// to requestCallback.
		request.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), requestCallback);
	}
}
