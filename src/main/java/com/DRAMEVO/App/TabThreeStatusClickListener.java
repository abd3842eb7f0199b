package com.DRAMEVO.App;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import unnamed.StringDecoder;

class TabThreeStatusClickListener implements View.OnClickListener {

    final ShohanAutoaddActivity activity;

    TabThreeStatusClickListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.getApplicationContext();
        ClipboardManager cb = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        cb.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), activity.statusTextAR.getText().toString()));
    }
}
