package com.DRAMEVO.App;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import unnamed.StringDecoder;

class TabTwoStatusClickListener implements View.OnClickListener {

    final ShohanAutoaddActivity activity;

    TabTwoStatusClickListener(ShohanAutoaddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.getApplicationContext();
        ClipboardManager cb = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        cb.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), activity.statusTextAP.getText().toString()));
    }
}
