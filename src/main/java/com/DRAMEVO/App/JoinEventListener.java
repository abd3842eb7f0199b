package com.DRAMEVO.App;

import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class JoinEventListener implements ChildEventListener {
    JoinEventListener(ZihadJoinActivity joinActivity) {
        activity = joinActivity;
    }
    final ZihadJoinActivity activity;
    @Override
    public void onChildAdded(DataSnapshot snapshot, String lastChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new AddedValueType2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
        if (key.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            activity.threshold = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.amountBase = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.slotLimit = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.prefix = data.get(StringDecoder.decode("")).toString();
            activity.totalSlots = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.titleText.setText(data.get(StringDecoder.decode("")).toString());
            activity.amountText.setText(StringDecoder.decode("").concat(data.get(StringDecoder.decode("")).toString()));
            activity.joinPanel.setVisibility(View.GONE);
            activity.noteText.setVisibility(View.VISIBLE);
            long remaining = (long) (activity.totalSlots - activity.amountBase);
            activity.remainingText.setText(String.valueOf(remaining).concat(StringDecoder.decode("")));
            if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.statusText.setText(StringDecoder.decode(""));
                activity.actionText.setText(StringDecoder.decode(""));
                activity.noteText.setVisibility(View.GONE);
                activity.singleModeView.setVisibility(View.VISIBLE);
                activity.groupModeView.setVisibility(View.GONE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.GONE);
                activity.thirdRow.setVisibility(View.GONE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            else if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.noteText.setText(StringDecoder.decode(""));
                activity.statusText.setText(StringDecoder.decode(""));
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.VISIBLE);
                activity.thirdRow.setVisibility(View.GONE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            else if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.noteText.setText(StringDecoder.decode(""));
                activity.statusText.setText(StringDecoder.decode(""));
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.VISIBLE);
                activity.thirdRow.setVisibility(View.VISIBLE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            if(data.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                activity.joinButton.setEnabled(false);
                activity.joinButton.setText(StringDecoder.decode(""));
                activity.joinButton.setBackground(new JoinedBackgroundAdded(this).withRadiusAndColor(8, 0xFF66BB6A));
            }
            else {
                if (data.get(StringDecoder.decode("")).toString().equals(data.get(StringDecoder.decode("")).toString())||
                        Double.parseDouble(data.get(StringDecoder.decode("")).toString())<Double.parseDouble(data.get(StringDecoder.decode("")).toString())) {
                    activity.joinButton.setEnabled(false);
                    activity.joinButton.setText(StringDecoder.decode(""));
                    activity.joinButton.setBackground(new UnavailableBackgroundAdded(this).withRadiusAndColor(8, 0xFF66BB6A));
                }
                else {
                    if(activity.threshold ==activity.availableAmount||activity.availableAmount>activity.threshold){
                        activity.joinButton.setEnabled(true);
                        activity.joinButton.setText(StringDecoder.decode(""));
                        activity.joinButton.setBackground(new FullBackgroundAdded(this).withRadiusAndColor(8, 0xFF66BB6A));
                    }
                    else{
                        activity.joinButton.setEnabled(true);
                        activity.joinButton.setText(StringDecoder.decode(""));
                        activity.joinPanel.setVisibility(View.VISIBLE);
                        activity.joinButton.setBackground(new JoinBackgroundAdded(this).withRadiusAndColor(8, 0xFF66BB6A));
                    }
                }
            }
        }
    }
    @Override
    public void onChildChanged(DataSnapshot snapshot, String lastChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChangedValueType2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
        if (key.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            activity.threshold = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.amountBase = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.slotLimit = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.prefix = data.get(StringDecoder.decode("")).toString();
            activity.totalSlots = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.titleText.setText(data.get(StringDecoder.decode("")).toString());
            activity.amountText.setText(StringDecoder.decode("").concat(data.get(StringDecoder.decode("")).toString()));
            activity.joinPanel.setVisibility(View.GONE);
            activity.noteText.setVisibility(View.VISIBLE);
            long remaining = (long) (activity.totalSlots - activity.amountBase);
            activity.remainingText.setText(String.valueOf(remaining).concat(StringDecoder.decode("")));
            if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.statusText.setText(StringDecoder.decode(""));
                activity.actionText.setText(StringDecoder.decode(""));
                activity.noteText.setVisibility(View.GONE);
                activity.singleModeView.setVisibility(View.VISIBLE);
                activity.groupModeView.setVisibility(View.GONE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.GONE);
                activity.thirdRow.setVisibility(View.GONE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            else if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.noteText.setText(StringDecoder.decode(""));
                activity.statusText.setText(StringDecoder.decode(""));
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.VISIBLE);
                activity.thirdRow.setVisibility(View.GONE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            else if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.noteText.setText(StringDecoder.decode(""));
                activity.statusText.setText(StringDecoder.decode(""));
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.VISIBLE);
                activity.thirdRow.setVisibility(View.VISIBLE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            if(data.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                activity.joinButton.setEnabled(false);
                activity.joinButton.setText(StringDecoder.decode(""));
                activity.joinButton.setBackground(new JoinedBackgroundChanged(this).withRadiusAndColor(8, 0xFF66BB6A));
            }
            else {
                if (data.get(StringDecoder.decode("")).toString().equals(data.get(StringDecoder.decode("")).toString())||
                        Double.parseDouble(data.get(StringDecoder.decode("")).toString())<Double.parseDouble(data.get(StringDecoder.decode("")).toString())) {
                    activity.joinButton.setEnabled(false);
                    activity.joinButton.setText(StringDecoder.decode(""));
                    activity.joinButton.setBackground(new UnavailableBackgroundChanged(this).withRadiusAndColor(8, 0xFF66BB6A));
                }
                else {
                    if(activity.threshold ==activity.availableAmount||activity.availableAmount>activity.threshold){
                        activity.joinButton.setEnabled(true);
                        activity.joinButton.setText(StringDecoder.decode(""));
                        activity.joinButton.setBackground(new FullBackgroundChanged(this).withRadiusAndColor(8, 0xFF66BB6A));
                    }
                    else{
                        activity.joinButton.setEnabled(true);
                        activity.joinButton.setText(StringDecoder.decode(""));
                        activity.joinPanel.setVisibility(View.VISIBLE);
                        activity.joinButton.setBackground(new JoinBackgroundChanged(this).withRadiusAndColor(8, 0xFF66BB6A));
                    }
                }
            }
        }
    }
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new RemovedValueType2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> data = snapshot.getValue(typeIndicator);
        if (key.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            activity.threshold = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.amountBase = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.slotLimit = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.prefix = data.get(StringDecoder.decode("")).toString();
            activity.totalSlots = Double.parseDouble(data.get(StringDecoder.decode("")).toString());
            activity.titleText.setText(data.get(StringDecoder.decode("")).toString());
            activity.amountText.setText(StringDecoder.decode("").concat(data.get(StringDecoder.decode("")).toString()));
            activity.joinPanel.setVisibility(View.GONE);
            activity.noteText.setVisibility(View.VISIBLE);
            long remaining = (long) (activity.totalSlots - activity.amountBase);
            activity.remainingText.setText(String.valueOf(remaining).concat(StringDecoder.decode("")));
            if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.statusText.setText(StringDecoder.decode(""));
                activity.actionText.setText(StringDecoder.decode(""));
                activity.noteText.setVisibility(View.GONE);
                activity.singleModeView.setVisibility(View.VISIBLE);
                activity.groupModeView.setVisibility(View.GONE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.GONE);
                activity.thirdRow.setVisibility(View.GONE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            else if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.noteText.setText(StringDecoder.decode(""));
                activity.statusText.setText(StringDecoder.decode(""));
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.VISIBLE);
                activity.thirdRow.setVisibility(View.GONE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            else if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.noteText.setText(StringDecoder.decode(""));
                activity.statusText.setText(StringDecoder.decode(""));
                activity.firstRow.setVisibility(View.VISIBLE);
                activity.secondRow.setVisibility(View.VISIBLE);
                activity.thirdRow.setVisibility(View.VISIBLE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
            }
            if(data.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                activity.joinButton.setEnabled(false);
                activity.joinButton.setText(StringDecoder.decode(""));
                activity.joinButton.setBackground(new JoinedBackgroundRemoved(this).withRadiusAndColor(8, 0xFF66BB6A));
            }
            else {
                if (data.get(StringDecoder.decode("")).toString().equals(data.get(StringDecoder.decode("")).toString())||
                        Double.parseDouble(data.get(StringDecoder.decode("")).toString())<Double.parseDouble(data.get(StringDecoder.decode("")).toString())) {
                    activity.joinButton.setEnabled(false);
                    activity.joinButton.setText(StringDecoder.decode(""));
                    activity.joinButton.setBackground(new UnavailableBackgroundRemoved(this).withRadiusAndColor(8, 0xFF66BB6A));
                }
                else {
                    if(activity.threshold ==activity.availableAmount||activity.availableAmount>activity.threshold){
                        activity.joinButton.setEnabled(false);
                        activity.joinButton.setText(StringDecoder.decode(""));
                        activity.joinButton.setBackground(new FullBackgroundRemoved(this).withRadiusAndColor(8, 0xFF66BB6A));
                    }
                    else{
                        activity.joinButton.setEnabled(false);
                        activity.joinButton.setText(StringDecoder.decode(""));
                        activity.joinPanel.setVisibility(View.VISIBLE);
                        activity.joinButton.setBackground(new JoinBackgroundRemoved(this).withRadiusAndColor(8, 0xFF66BB6A));
                    }
                }
            }
        }
    }
    @Override
    public void onChildMoved(DataSnapshot snapshot, String lastChildKey) {
    }
    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String message = error.getMessage();
    }
}
