package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class UserStatusChildListener implements ChildEventListener {
    final HomeActivity activity;

    UserStatusChildListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String prevChildKey) {
        StatusAddedType addedType = new StatusAddedType(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(addedType);
        if (childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.errorCode = newPost.get(StringDecoder.decode("")).toString();
            if (newPost.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                AlertDialog d = new AlertDialog.Builder(activity).create();
                View v = activity.getLayoutInflater().inflate(R.layout.pg_dialog, null);
                d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                d.setView(v);
                d.setCancelable(false);
                LinearLayout bg1 = v.findViewById(R.id.bg);
                bg1.setBackground(new RoundedDialogBackground(this).withCornerAndColor(4, 0xFFFFFFFF));
                LinearLayout exit = v.findViewById(R.id.exit);
                activity.setRoundedBackground(exit, StringDecoder.decode(""), StringDecoder.decode(""), 6.0, 0.0, StringDecoder.decode(""));
                TextView textErrorCode = v.findViewById(R.id.textErrorCode);
                textErrorCode.setText(StringDecoder.decode("").concat(activity.errorCode));
                exit.setOnClickListener(new ExitDialogClickListener(this));
                d.show();
            } else {
                activity.userStatusRef.child(newPost.get(StringDecoder.decode("")).toString()).removeValue();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String prevChildKey) {
        StatusChangedType changedType = new StatusChangedType(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(changedType);
        if (childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.errorCode = newPost.get(StringDecoder.decode("")).toString();
            if (newPost.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                AlertDialog d = new AlertDialog.Builder(activity).create();
                View v = activity.getLayoutInflater().inflate(R.layout.pg_dialog, null);
                d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                d.setView(v);
                d.setCancelable(false);
                LinearLayout bg1 = v.findViewById(R.id.bg);
                bg1.setBackground(new RoundedButtonBackground(this).withCornerAndColor(4, 0xFFFFFFFF));
                LinearLayout exit = v.findViewById(R.id.exit);
                activity.setRoundedBackground(exit, StringDecoder.decode(""), StringDecoder.decode(""), 6.0, 0.0, StringDecoder.decode(""));
                TextView textErrorCode = v.findViewById(R.id.textErrorCode);
                textErrorCode.setText(StringDecoder.decode("").concat(activity.errorCode));
                exit.setOnClickListener(new ExitButtonClickListener(this));
                d.show();
            } else {
                activity.userStatusRef.child(newPost.get(StringDecoder.decode("")).toString()).removeValue();
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        StatusRemovedType removedType = new StatusRemovedType(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> newPost = snapshot.getValue(removedType);
        if (childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            activity.errorCode = newPost.get(StringDecoder.decode("")).toString();
            if (newPost.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                AlertDialog d = new AlertDialog.Builder(activity).create();
                View v = activity.getLayoutInflater().inflate(R.layout.pg_dialog, null);
                d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                d.setView(v);
                d.setCancelable(false);
                LinearLayout bg1 = v.findViewById(R.id.bg);
                bg1.setBackground(new RoundedPanelBackground(this).withCornerAndColor(4, 0xFFFFFFFF));
                LinearLayout exit = v.findViewById(R.id.exit);
                activity.setRoundedBackground(exit, StringDecoder.decode(""), StringDecoder.decode(""), 6.0, 0.0, StringDecoder.decode(""));
                TextView textErrorCode = v.findViewById(R.id.textErrorCode);
                textErrorCode.setText(StringDecoder.decode("").concat(activity.errorCode));
                exit.setOnClickListener(new ExitPanelClickListener(this));
                d.show();
            } else {
                activity.userStatusRef.child(newPost.get(StringDecoder.decode("")).toString()).removeValue();
            }
        }
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String prevChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
