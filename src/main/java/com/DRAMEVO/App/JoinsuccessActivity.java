package com.DRAMEVO.App;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;

public class JoinsuccessActivity extends AppCompatActivity {
	
	private TextView amountText;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.joinsuccess);
		// initialize must come first, because initializeLogic uses amountText.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		amountText = findViewById(R.id.amountText);
	}
	
	private void initializeLogic() {
		// If the extra is absent, the string is null and the TextView shows no text.
		amountText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
}
