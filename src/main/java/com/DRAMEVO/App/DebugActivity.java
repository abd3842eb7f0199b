package com.DRAMEVO.App;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class DebugActivity extends AppCompatActivity {
    private ScrollView scrollView;
    private LinearLayout headerLayout, backLayout, bodyLayout;
    private TextView messageText;
    private Button primaryButton, secondaryButton;
    Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        applyStyles();
    }

    private void bindViews(Bundle savedInstanceState) {
        scrollView = findViewById(R.id.linear8);
        headerLayout = findViewById(R.id.card_layout);
        backLayout = findViewById(R.id.balance_layout);
        bodyLayout = findViewById(R.id.linear5);
        messageText = findViewById(R.id.textview3);
        primaryButton = findViewById(R.id.btn);
        secondaryButton = findViewById(R.id.btn_back);

        primaryButton.setOnClickListener(new DebugCloseClickListener(this));
        secondaryButton.setOnClickListener(new DebugHomeClickListener(this));
    }

    private void applyStyles() {
        setTitle(StringDecoder.decode(""));
        messageText.setText(getIntent().getStringExtra(StringDecoder.decode("")));

        secondaryButton.setElevation(10.0f);
        applyRippleBackground(secondaryButton, StringDecoder.decode(""), StringDecoder.decode(""), 4.0d, 0.0d, StringDecoder.decode(""));
        applyRippleBackground(primaryButton, StringDecoder.decode(""), StringDecoder.decode(""), 4.0d, 0.0d, StringDecoder.decode(""));
    }

    public void applyRippleBackground(View view, String backgroundColor, String rippleColor, double cornerRadius, double borderWidth, String borderColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(backgroundColor));
        shape.setCornerRadius((float) cornerRadius);
        shape.setStroke((int) borderWidth, Color.parseColor(StringDecoder.decode("") + borderColor.replace(StringDecoder.decode(""), "")));
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(rippleColor)}), shape, null));
    }
}
