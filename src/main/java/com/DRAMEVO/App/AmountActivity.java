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

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import unnamed.StringDecoder;

public class AmountActivity extends AppCompatActivity {
    private LinearLayout balanceLayout, cardLayout, summaryLayout;
    private Button submitButton;
    private ChildEventListener firstListener, secondListener, thirdListener;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    EditText amountInput;
    String minimumAmount = "";
    private HashMap<String, Object> dataMap = new HashMap<>();
    Intent intent = new Intent();
    private DatabaseReference firstRef = database.getReference(StringDecoder.decode(""));
    private DatabaseReference secondRef = database.getReference(StringDecoder.decode(""));
    private DatabaseReference thirdRef = database.getReference(StringDecoder.decode(""));

    @Override
    public void onBackPressed() {
        intent.setClass(getApplicationContext(), MywalletActivity.class);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amount);
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        applyStyles();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        firstRef.removeEventListener(firstListener);
        secondRef.removeEventListener(secondListener);
        thirdRef.removeEventListener(thirdListener);
    }

    private void bindViews(Bundle savedInstanceState) {
        balanceLayout = findViewById(R.id.balance_layout);
        cardLayout = findViewById(R.id.card_layout);
        summaryLayout = findViewById(R.id.summary_layout);
        submitButton = findViewById(R.id.btn);
        amountInput = findViewById(R.id.input);

        submitButton.setOnClickListener(new AmountClickListener(this));

        firstListener = new AmountChildListener(this);
        firstRef.addChildEventListener(firstListener);

        secondListener = new AmountChildEventListener(this);
        secondRef.addChildEventListener(secondListener);

        thirdListener = new AmountChildListener2(this);
        thirdRef.addChildEventListener(thirdListener);
    }

    private void applyStyles() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0xFF1B1C1E);
        }

        cardLayout.setBackground(new RoundedBackgroundDrawable(this).withCornerAndColor(20, 0xFFFFFFFF));
        
        summaryLayout.setBackground(new AmountBorderDrawable(this).applyBorderStyle(15, 2, 0xFF00BCD4, 0xFFE0F7FA));
        submitButton.setBackground(new AmountCornerDrawable(this).applyCornerColor(10, 0xFF00BCD4));
    }
}
