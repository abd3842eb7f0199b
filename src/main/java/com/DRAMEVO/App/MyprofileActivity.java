package com.DRAMEVO.App;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

public class MyprofileActivity extends AppCompatActivity {
	
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private HashMap<String, Object> profileValues = new HashMap<>();
	HashMap<String, Object> pendingValues = new HashMap<>();
	String storedPasswordHash = "";
	
	DatabaseReference refProfile = database.getReference(StringDecoder.decode(""));
	
	private LinearLayout formLayout;
	private ScrollView formScroll;
	private ImageView avatarImage;
	private TextView headerText;
	private LinearLayout nameRow;
	private LinearLayout emailRow;
	private LinearLayout phoneRow;
	private TextInputLayout nameLayout;
	private TextInputLayout emailLayout;
	private TextInputLayout phoneLayout;
	private Button saveButton;
	private LinearLayout passwordRow;
	private TextInputLayout oldNameLayout;
	private TextInputLayout oldEmailLayout;
	private TextInputLayout oldPhoneLayout;
	private Button changePasswordButton;
	private TextView errorText;
	private TextInputLayout oldPasswordLayout;
	
	EditText oldNameInput;
	EditText oldEmailInput;
	EditText oldPhoneInput;
	EditText oldPasswordInput;
	private TextView statusText;
	EditText currentPasswordInput;
	EditText newPasswordInput;
	EditText confirmPasswordInput;
	
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> emailCompleteListener;
	private OnCompleteListener<AuthResult> passwordCompleteListener;
	private OnCompleteListener<Void> taskListener;
	private OnCompleteListener<Void> nameUpdateListener;
	OnCompleteListener<Void> passwordUpdateListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<Void> phoneUpdateListener;
	private OnCompleteListener<Void> sendEmailListener;
	private OnCompleteListener<AuthResult> reauthCompleteListener;
	private OnCompleteListener<AuthResult> reauthTaskListener;
	private ChildEventListener profileListener;
	
	private void styleFields() {
		oldEmailInput.setEnabled(false);
		oldPhoneInput.setEnabled(false);
		oldEmailInput.setTextColor(0xFF757575);
		oldPhoneInput.setTextColor(0xFF757575);
		
		styleButton(saveButton, StringDecoder.decode(""), StringDecoder.decode(""), 2, 0, StringDecoder.decode(""));
		styleButton(changePasswordButton, StringDecoder.decode(""), StringDecoder.decode(""), 2, 0, StringDecoder.decode(""));
	}
	
	private void bindViews(Bundle savedInstanceState) {
		formLayout = findViewById(R.id.formLayout);
		formScroll = findViewById(R.id.formScroll);
		avatarImage = findViewById(R.id.avatarImage);
		headerText = findViewById(R.id.headerText);
		nameRow = findViewById(R.id.nameRow);
		emailRow = findViewById(R.id.emailRow);
		phoneRow = findViewById(R.id.phoneRow);
		nameLayout = findViewById(R.id.nameLayout);
		emailLayout = findViewById(R.id.emailLayout);
		phoneLayout = findViewById(R.id.phoneLayout);
		saveButton = findViewById(R.id.saveButton);
		passwordRow = findViewById(R.id.passwordRow);
		oldNameLayout = findViewById(R.id.oldNameLayout);
		oldEmailLayout = findViewById(R.id.oldEmailLayout);
		oldPhoneLayout = findViewById(R.id.oldPhoneLayout);
		changePasswordButton = findViewById(R.id.cancelButton);
		errorText = findViewById(R.id.errorText);
		oldPasswordLayout = findViewById(R.id.oldPasswordLayout);
		oldNameInput = findViewById(R.id.oldNameInput);
		oldEmailInput = findViewById(R.id.oldEmailInput);
		oldPhoneInput = findViewById(R.id.oldPhoneInput);
		oldPasswordInput = findViewById(R.id.oldPasswordInput);
		statusText = findViewById(R.id.statusText);
		currentPasswordInput = findViewById(R.id.nameInput);
		newPasswordInput = findViewById(R.id.emailInput);
		confirmPasswordInput = findViewById(R.id.phoneInput);
		auth = FirebaseAuth.getInstance();
		
		avatarImage.setOnClickListener(new CloseClick(this));
		saveButton.setOnClickListener(new SaveProfileClick(this));
		changePasswordButton.setOnClickListener(new ChangePasswordClick(this));
		profileListener = new MyprofileChildListener(this);
		refProfile.addChildEventListener(profileListener);
		nameUpdateListener = new MyProfileTaskListener(this);
		passwordUpdateListener = new MyprofileUpdateListener(this);
		deleteListener = new MyProfileTaskListener(this);
		phoneUpdateListener = new MyProfileTaskListener(this);
		reauthCompleteListener = new ReauthTaskListener(this);
		sendEmailListener = new MyProfileTaskListener(this);
		reauthTaskListener = new ReauthTaskListener(this);
		emailCompleteListener = new ReauthTaskListener(this);
		passwordCompleteListener = new ReauthTaskListener(this);
		taskListener = new MyProfileTaskListener(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myprofile2);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		styleFields();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		refProfile.removeEventListener(profileListener);
	}
	
	public void styleButton(View target, String fillColor, String rippleColor, double cornerRadius, double strokeWidth, String strokeColor) {
		
		GradientDrawable normalShape = new GradientDrawable();
		normalShape.setColor(Color.parseColor(fillColor)); // Fill color
		normalShape.setCornerRadius((float)cornerRadius); // Corner radius
		normalShape.setStroke((int)strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), ""))); // Stroke width and color
		
		
		RippleDrawable rippleDrawable = new RippleDrawable(
				new ColorStateList(
						new int[][]{new int[]{}},
						new int[]{Color.parseColor(rippleColor)}
				),
				normalShape,
				null
		);
		
		
		target.setBackground(rippleDrawable);
	}
}
