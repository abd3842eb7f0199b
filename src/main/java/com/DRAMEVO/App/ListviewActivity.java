package com.DRAMEVO.App;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public class ListviewActivity extends AppCompatActivity {
	
	ListView itemList;
	
	private ChildEventListener itemListener;
	
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * This runs at construction, before the initializeApp call in onCreate, so the default
	 * Firebase app must already exist or getInstance throws.
	 */
	private DatabaseReference itemRef = database.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
	}
	
	private void initialize(Bundle savedInstanceState) {
		itemList = findViewById(R.id.itemList);
		
		itemListener = new ListviewChildListener(this);
		// Existing children arrive first as onChildAdded calls, then later additions, each
		// appended to items.
		itemRef.addChildEventListener(itemListener);
	}
}
