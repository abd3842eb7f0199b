package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Timer;

import unnamed.StringDecoder;

public class DevprofileActivity extends AppCompatActivity {
    private LinearLayout headerLayout, backLayout, contactLayout;
    private ImageView avatarImage, iconImage;
    private TextView nameText, titleText, infoText, linkText;
    private AlertDialog.Builder dialogBuilder;
    private Timer timer = new Timer();
    Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devprofile);
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        applyStyles();
    }

    private void bindViews(Bundle savedInstanceState) {
        headerLayout = findViewById(R.id.linear14);
        backLayout = findViewById(R.id.balance_layout);
        avatarImage = findViewById(R.id.imageview5);
        nameText = findViewById(R.id.textview6);
        titleText = findViewById(R.id.textview3);
        iconImage = findViewById(R.id.imageview3);
        infoText = findViewById(R.id.textview8);
        contactLayout = findViewById(R.id.linear_bottom);
        linkText = findViewById(R.id.textview2);

        dialogBuilder = new AlertDialog.Builder(this);

        avatarImage.setOnClickListener(new DevprofileCloseClickListener(this));
        linkText.setOnClickListener(new ExternalIntentClickListener(this));
    }

    private void applyStyles() {
        linkText.setPaintFlags(linkText.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        infoText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        nameText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
    }
}
