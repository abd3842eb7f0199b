package com.DRAMEVO.App;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import unnamed.StringDecoder;

class TabOneButtonClickListener implements View.OnClickListener {

    final ShohanAutoaddActivity activity;

    TabOneButtonClickListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getApplicationContext();
        ClipboardManager cb = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        cb.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), activity.statusTextAN.getText().toString()));
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
