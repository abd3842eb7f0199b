package com.DRAMEVO.App;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Calendar;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ForhadActivity extends AppCompatActivity {
    private ScrollView scrollView;
    private LinearLayout formLayout, submitLayout, bottomLayout;
    private TextView titleText, subtitleText, footerText, errorText, headerText, loginLinkText;
    TextView referralCodeText;
    private TextInputLayout phoneLayout, emailLayout, passwordLayout, confirmLayout, codeLayout;
    EditText nameInput, emailInput, phoneInput, passwordInput, referrerCodeInput;
    private CheckBox termsCheckBox;
    private Button actionButton;

    FirebaseAuth auth;
    SharedPreferences sessionPrefs;
    private SharedPreferences prefs;
    private ProgressDialog progressDialog;

    private ChildEventListener referralsListener, usersListener;

    private OnCompleteListener<AuthResult> signInCompleteListener;
    private OnCompleteListener<Void> saveCompleteListener, updateCompleteListener, deleteCompleteListener, resetCompleteListener, sendCompleteListener;
    private OnCompleteListener<AuthResult> linkCompleteListener, reauthCompleteListener;
    OnCompleteListener<AuthResult> authCompleteListener;
    private OnCompleteListener tokenCompleteListener;
    private OnCompleteListener<Void> verifyCompleteListener;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private boolean isLoading = false;

    private double codeLength = 0;

    String termsAccepted = "";

    HashMap<String, Object> userData = new HashMap<>();

    String pushKey = "";

    HashMap<String, Object> referralData = new HashMap<>();

    String deviceId = "";

    String fcmToken = "";

    DatabaseReference referralsRef = database.getReference(StringDecoder.decode(""));

    DatabaseReference usersRef = database.getReference(StringDecoder.decode(""));

    Intent intent = new Intent();

    Calendar calendar = Calendar.getInstance();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forhad);
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        
        if(ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED){
             ActivityCompat.requestPermissions(this, new String[] {StringDecoder.decode("")}, 1000);
        } else {
             initStatusAndPermissions();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        referralsRef.removeEventListener(referralsListener);
        usersRef.removeEventListener(usersListener);
    }

    private void bindViews(Bundle savedInstanceState) {
        scrollView = findViewById(R.id.linear8);
        formLayout = findViewById(R.id.linear_bottom);
        titleText = findViewById(R.id.textview4);
        subtitleText = findViewById(R.id.textview5);
        submitLayout = findViewById(R.id.linear14);
        footerText = findViewById(R.id.textview6);
        phoneLayout = findViewById(R.id.textinputlayout3);
        emailLayout = findViewById(R.id.textinputlayout1);
        passwordLayout = findViewById(R.id.textinputlayout2);
        confirmLayout = findViewById(R.id.textinputlayout4);
        codeLayout = findViewById(R.id.textinputlayout5);
        termsCheckBox = findViewById(R.id.checkbox1);
        actionButton = findViewById(R.id.btn_back);
        bottomLayout = findViewById(R.id.linear5);
        errorText = findViewById(R.id.textview12);
        referralCodeText = findViewById(R.id.textview7);
        nameInput = findViewById(R.id.edittext1);
        emailInput = findViewById(R.id.edittext4);
        phoneInput = findViewById(R.id.edittext2);
        passwordInput = findViewById(R.id.edittext3);
        referrerCodeInput = findViewById(R.id.edittext5);
        headerText = findViewById(R.id.textview3);
        loginLinkText = findViewById(R.id.textview8);

        auth = FirebaseAuth.getInstance();
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

        termsCheckBox.setOnCheckedChangeListener(new TermsCheckListener(this));
        actionButton.setOnClickListener(new SignupClickListener(this));
        loginLinkText.setOnClickListener(new SigninNavigationListener(this));

        referralsListener = new SignupChildListener(this);
        referralsRef.addChildEventListener(referralsListener);

        usersListener = new SignupChildListenerAlt(this);
        usersRef.addChildEventListener(usersListener);

        tokenCompleteListener = new TaskResultListener(this);
        saveCompleteListener = new TaskResultListener(this);
        updateCompleteListener = new TaskResultListener(this);
        deleteCompleteListener = new TaskResultListener(this);
        resetCompleteListener = new TaskResultListener(this);
        linkCompleteListener = new ForhadAuthCompleteListener(this);
        sendCompleteListener = new TaskResultListener(this);
        reauthCompleteListener = new ForhadAuthCompleteListener(this);
        authCompleteListener = new SignUpCompleteListener(this);
        signInCompleteListener = new ForhadAuthCompleteListener(this);
        verifyCompleteListener = new TaskResultListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 1000: {
                initStatusAndPermissions();
            }
        }
    }


    private void initStatusAndPermissions(){
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0xFF1B1C1E);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
                requestPermissions(new String[]{StringDecoder.decode("")}, 1111);
            }
        }
        

        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenResultListener(this));

        isLoading = false;
        deviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(), StringDecoder.decode(""));
        errorText.setVisibility(View.GONE);
        referralCodeText.setVisibility(View.GONE);

        GradientDrawable gradientDrawable = new GradientDrawable();
        int px = (int) getApplicationContext().getResources().getDisplayMetrics().density;
        gradientDrawable.setColor(0xFFFFFFFF);
        gradientDrawable.setCornerRadii(new float[]{35 * px, 35 * px, 35 * px, 35 * px, 0 * px, 0 * px, 0 * px, 0 * px});
        RippleDrawable rippleDrawable = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gradientDrawable, null);
        submitLayout.setBackground(rippleDrawable);
        submitLayout.setClickable(true);

        actionButton.setBackground(new ActivityRoundedDrawable(this).applyCornerAndColor(100, 0xFF1B1C1E));
    }

    public void updateReferralCode() {
        codeLength = emailInput.getText().toString().length();
        codeLength = codeLength - 10;
        referralCodeText.setText(emailInput.getText().toString().substring(0, (int)codeLength).toUpperCase());
    }

    public void showProgress(boolean set, String message) {
        if (set) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMax(100);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setMessage(message);
            progressDialog.show();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

}
